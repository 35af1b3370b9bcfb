package unnamed

import android.content.Context
import android.util.Log
import com.bradavio.app.R
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Objects
import java.util.UUID

/**
 * Issues queries, requests and subscriptions through client, and turns each response into data or
 * an exception.
 */
class QueryExecutor(
    val client: hm,
    val context: Context
) {
    val cache: d15 = bt5.i(16, 5, null)
    val fetcher = sb4(cache)

    suspend fun executeQuery(
        operation: wj3,
        shouldRefresh: Boolean = false
    ): vj3 {
        val call = t6(client, operation)
        val prepared = (call.i as t6).c()
        val source = wi(client, prepared, null, 2.toByte())
        val flow = m93.h(m93.n(eb0(source, sk1.h, -2, s60.SUSPEND), ud1.b), Int.MAX_VALUE)
        val response = call.v(flow)
        val data = parseResponse(operation, response as om) as vj3
        // Only reached after parseResponse returned, so a failed or error-carrying call leaves
        // this operation's cache entry untouched.
        if (shouldRefresh) {
            cache.r(operation.name())
        }
        return data
    }

    suspend fun executeRequest(request: ra4): ot3 {
        val call = t6(client, request)
        val prepared = (call.i as t6).c()
        val source = wi(client, prepared, null, 2.toByte())
        val flow = m93.h(m93.n(eb0(source, sk1.h, -2, s60.SUSPEND), ud1.b), Int.MAX_VALUE)
        val response = call.v(flow)
        return parseResponse(request, response as om)
    }

    fun openSubscription(subscription: ff5): xx1 {
        // Each subscription gets its own random UUID, so two opens of the same subscription never
        // share an id.
        val uuid = UUID.randomUUID()
        val prepared = mm(subscription, uuid, tk1.a, null, null, true)
        val source = wi(client, prepared, null, 2.toByte())
        return m93.h(m93.n(eb0(source, sk1.h, -2, s60.SUSPEND), ud1.b), Int.MAX_VALUE)
    }

    /**
     * Checks run in a fixed order: the transport error, then error entries, then missing data. A
     * response with both errors and data still throws.
     */
    fun parseResponse(operation: ru3, response: om): ot3 {
        val error = response.e
        if (error != null) {
            Log.w("GraphQL", operation.name() + ": " + error.message)
            throw error
        }

        val entries = response.d ?: vk1.h
        if (entries.isNotEmpty()) {
            val errorMsg = ch0.V(
                entries,
                "\n",
                null,
                null,
                ErrorFormatter(27.toByte()),
                30
            )
            Log.w("GraphQL", operation.name() + ": " + errorMsg)
            // Any error fails the call; the first error code found is attached.
            for (entry in entries) {
                val extensions = (entry as dn1).a()
                if (extensions != null) {
                    // Only a String code counts; entries whose code is missing or another type are
                    // skipped.
                    val code = extensions["code"] as? String
                    if (code != null) {
                        throw MissingCapabilityException(errorMsg, code)
                    }
                }
            }
            // No entry carried a usable code.
            throw MissingCapabilityException(errorMsg, null)
        }

        val data = response.c
        if (data == null) {
            Log.w("GraphQL", operation.name() + ": empty response")
            throw MissingCapabilityException(Objects.requireNonNull(context.getString(R.string.core_error_no_data)))
        }
        return data
    }

    fun getErrorMessage(e: Throwable): String {
        return when (e) {
            is MissingCapabilityException -> {
                if (e.isMissingCapability) {
                    context.getString(R.string.core_error_forbidden)
                } else {
                    e.message ?: ""
                }
            }
            is lm -> {
                val cause = e.h
                // Any cause other than a timeout is also shown as offline.
                when (cause) {
                    is SocketTimeoutException -> context.getString(R.string.core_error_timeout)
                    is UnknownHostException -> context.getString(R.string.core_error_offline)
                    else -> context.getString(R.string.core_error_offline)
                }
            }
            is jm -> context.getString(R.string.core_error_server, e.a())
            else -> e.message ?: context.getString(R.string.core_error_generic)
        }
    }
}
