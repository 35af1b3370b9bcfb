package unnamed

import android.content.Context
import android.util.Log
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.bradavio.app.R
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

/**
 * Issues queries, requests and subscriptions through client, and turns each response into data or
 * an exception. Queries and mutations run on the IO dispatcher as HTTP POSTs to the GraphQL URL.
 */
class QueryExecutor(
    val client: ApolloClient,
    val context: Context
) {
    val cache: d15 = bt5.i(16, 5, null)
    val fetcher = sb4(cache)

    suspend fun <D : Mutation.Data> executeQuery(
        operation: Mutation<D>,
        forceRefresh: Boolean = false
    ): D {
        val response = withContext(Dispatchers.IO) { client.execute(operation) }
        @Suppress("UNCHECKED_CAST")
        val data = parseResponse(operation, response) as D
        // Only reached after parseResponse returned, so a failed or error-carrying call leaves
        // this operation's cache entry untouched.
        if (forceRefresh) {
            cache.r(operation.name())
        }
        return data
    }

    suspend fun <D : Query.Data> executeRequest(request: Query<D>): D {
        val response = withContext(Dispatchers.IO) { client.execute(request) }
        @Suppress("UNCHECKED_CAST")
        return parseResponse(request, response) as D
    }

    /**
     * A flow of the subscription's responses, opened on collection and closed when collection
     * stops. Each open gets its own random id on the socket, so two opens of the same
     * subscription never share an id.
     */
    fun <D : Subscription.Data> openSubscription(subscription: Subscription<D>): xx1 {
        val source = callbackFlow<ApolloResponse<*>> {
            val handle = client.subscribe(subscription, object : WebSocketTransport.Listener {
                override fun onResponse(response: ApolloResponse<*>) {
                    trySend(response)
                }

                override fun onComplete() {
                    close()
                }

                override fun onError(error: ApolloException) {
                    close(error)
                }
            })
            awaitClose { handle.cancel() }
        }
        return m93.h(m93.n(eb0(source, sk1.h, -2, s60.SUSPEND), ud1.b), Int.MAX_VALUE)
    }

    /**
     * Checks run in a fixed order: the transport error, then error entries, then missing data. A
     * response with both errors and data still throws.
     */
    fun parseResponse(operation: Operation<*>, response: ApolloResponse<*>): Operation.Data {
        val error = response.exception
        if (error != null) {
            Log.w("GraphQL", operation.name() + ": " + error.message)
            throw error
        }

        val entries = response.errors ?: emptyList()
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
                val extensions = entry.extensions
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

        val data = response.data
        if (data == null) {
            Log.w("GraphQL", operation.name() + ": empty response")
            throw MissingCapabilityException(Objects.requireNonNull(context.getString(R.string.core_error_no_data)))
        }
        return data
    }

    /**
     * A query or mutation under the name the view models call: the data of the response, as
     * executeQuery / executeRequest give it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <D : Operation.Data> execute(operation: Operation<D>): D =
        (if (operation is Mutation<*>) executeQuery(operation as Mutation<Mutation.Data>)
        else executeRequest(operation as Query<Query.Data>)) as D

    /** execute under the second name some view models call. */
    suspend fun <D : Operation.Data> fetch(operation: Operation<D>): D = execute(operation)

    /** openSubscription under the name the game logger's view model calls. */
    fun <D : Subscription.Data> observeLogs(subscription: Subscription<D>): xx1 = openSubscription(subscription)

    /** getErrorMessage under the name the view models call. */
    fun userMessage(e: Throwable): String = getErrorMessage(e)

    /** executeQuery, executeRequest and getErrorMessage under the names the loaders call. */
    suspend fun <D : Mutation.Data> submit(operation: Mutation<D>, forceRefresh: Boolean): D = executeQuery(operation, forceRefresh)

    suspend fun <D : Query.Data> query(request: Query<D>): D = executeRequest(request)

    /** executeRequest under the name SignInCache calls. */
    suspend fun <D : Query.Data> send(request: Query<D>): D = executeRequest(request)

    /**
     * query and submit as the recovered state machines call them, with the continuation passed by hand (under
     * another JVM name: the suspend query already compiles to that signature).
     */
    @JvmName("queryResuming")
    fun query(request: Query<*>, completion: Continuation<*>): Any? =
        startHere(completion) { executeRequest(request) }

    fun mutate(operation: Any, forceRefresh: Boolean, completion: Continuation<*>): Any? =
        startHere(completion) { executeQuery(operation as Mutation<*>, forceRefresh) }

    @Suppress("UNCHECKED_CAST")
    private fun startHere(completion: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    fun toError(e: Throwable): String = getErrorMessage(e)

    /** The display message for e (= getErrorMessage), as the view models' error paths call it. */
    fun errorMessage(e: Throwable): String = getErrorMessage(e)

    /** executeQuery under the name the editors' commands call. */
    suspend fun <D : Mutation.Data> dispatch(operation: Mutation<D>, forceRefresh: Boolean): D = executeQuery(operation, forceRefresh)

    fun getErrorMessage(e: Throwable): String {
        return when (e) {
            is MissingCapabilityException -> {
                if (e.isMissingCapability) {
                    context.getString(R.string.core_error_forbidden)
                } else {
                    e.message ?: ""
                }
            }
            is ApolloNetworkException -> {
                val cause = e.platformCause
                // Any cause other than a timeout is also shown as offline.
                when (cause) {
                    is SocketTimeoutException -> context.getString(R.string.core_error_timeout)
                    is UnknownHostException -> context.getString(R.string.core_error_offline)
                    else -> context.getString(R.string.core_error_offline)
                }
            }
            is ApolloHttpException -> context.getString(R.string.core_error_server, e.statusCode)
            else -> e.message ?: context.getString(R.string.core_error_generic)
        }
    }
}
