/*
 * MessengerIpcClient works in one of two modes, chosen by its constructor. In messenger mode,
 * enqueue hands each request to the current MessengerConnection and swaps in a fresh connection
 * when the current one refuses it. In list mode, backing is a MutableStateFlow of ListState and
 * current is its read-only view. There, load, submit, updateRequest, resetState and setError each
 * publish a ListState.copyOf of the latest value. The companion's get lazily builds a single
 * shared messenger-mode instance.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Either queues requests to the messenger service over a [MessengerConnection], or, when built with
 * an error formatter, holds a [ListState] that is loaded, edited and submitted.
 */
@Suppress("UNCHECKED_CAST")
open class MessengerIpcClient {
    /**
     * Holds the MessengerConnection or the StateFlow view, depending on the constructor. Every
     * method casts it, so calling a method of the other mode throws ClassCastException.
     */
    var current: Any?
    var counter: Int = 0
    val backing: Any
    val dependency: Any

    constructor(context: Context, retryExecutor: ScheduledExecutorService) {
        current = MessengerConnection(this)
        counter = 1
        backing = retryExecutor
        dependency = context.applicationContext
    }

    constructor(errorMessage: (Throwable) -> String) {
        dependency = errorMessage
        backing = MutableStateFlow(ListState())
        current = (backing as MutableStateFlow<ListState>).asStateFlow()
    }

    /** Replaces the item with the same id, or appends it if there is none. */
    fun updateRequest(item: ListItem) {
        val id = item.id
        // Bumping before the write lets a running load notice the edit. For example, load captures
        // 3, this makes 4, and load then drops its fetched list instead of overwriting the edit.
        counter++
        val items = (current as StateFlow<ListState>).value.items
        val flow = backing as MutableStateFlow<ListState>
        val value = (current as StateFlow<ListState>).value
        // Every item with a matching id is replaced, so duplicates already in the list all take
        // the new item; the order is kept.
        val updated = if (items.any { it.id == id }) {
            items.map { if (it.id == id) item else it }
        } else {
            items + item
        }
        flow.value = ListState.copyOf(value, false, updated, false, false, false, null, null, 467)
    }

    /** Loads the items unless disabled or already loading; the result is dropped if the items changed meanwhile. */
    suspend fun load(fetch: suspend () -> List<ListItem>) {
        val flow = backing as MutableStateFlow<ListState>
        val state = current as StateFlow<ListState>
        // Returning here leaves the state untouched and never calls fetch.
        if (!state.value.enabled || state.value.isLoading) {
            return
        }
        val generation = counter
        flow.value = ListState.copyOf(state.value, false, null, true, false, false, null, null, 495)
        try {
            val result = try {
                Result.success(fetch())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure<List<ListItem>>(e)
            }
            if (result.exceptionOrNull() == null) {
                val items = result.getOrThrow()
                if (counter == generation) {
                    flow.value = ListState.copyOf(state.value, false, items, false, false, false, null, null, 467)
                }
            } else if (counter == generation) {
                flow.value = ListState.copyOf(state.value, false, null, false, true, false, null, null, 479)
            }
        } finally {
            // The finally block writes one more copy after success, failure or cancellation, so
            // this copy is always the last state load publishes.
            flow.value = ListState.copyOf(state.value, false, null, false, false, false, null, null, 495)
        }
    }

    fun resetState() {
        (backing as MutableStateFlow<ListState>).value =
            ListState.copyOf((current as StateFlow<ListState>).value, false, null, false, false, false, null, null, 509)
    }

    fun setError(s: String) {
        (backing as MutableStateFlow<ListState>).value =
            ListState.copyOf((current as StateFlow<ListState>).value, false, null, false, false, false, null, s, 255)
    }

    /** Runs the action unless disabled, not submittable or already submitting; returns whether it succeeded. */
    suspend fun submit(action: suspend () -> Unit): Boolean {
        val flow = backing as MutableStateFlow<ListState>
        val state = current as StateFlow<ListState>
        var succeeded = true
        // Any failed condition returns false without calling the action.
        if (!state.value.enabled || !state.value.canSubmit || state.value.isSubmitting) {
            return false
        }
        flow.value = ListState.copyOf(state.value, false, null, false, false, true, null, null, 319)
        try {
            val result = try {
                action()
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure<Unit>(e)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                // The message comes from the formatter passed to the list-mode constructor.
                flow.value = ListState.copyOf(
                    state.value, false, null, false, false, false,
                    (dependency as (Throwable) -> String)(error), null, 383
                )
                succeeded = false
            }
        } finally {
            flow.value = ListState.copyOf(state.value, false, null, false, false, false, null, null, 447)
        }
        // This is false only when the action threw a non-cancellation error; cancellation
        // propagates instead of returning.
        return succeeded
    }

    /** Queues the request on the current connection, opening a new one if it no longer accepts requests. */
    @Synchronized
    fun enqueue(bi: IpcRequest): IpcTask {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Queueing $bi")
        }

        // A false result means the connection takes no more requests. The request then goes to a
        // new connection that replaces current, and that second trySend's result is not checked.
        if (!(current as MessengerConnection).trySend(bi)) {
            val connection = MessengerConnection(this)
            current = connection
            connection.trySend(bi)
        }
        // The caller gets the task of the request's own completion, not one tied to the
        // connection.
        return bi.completion.task
    }

    companion object {

        private val TAG = "MessengerIpcClient"

        @JvmField
        var instance: MessengerIpcClient? = null

        @JvmStatic
        @Synchronized
        operator fun get(context: Context): MessengerIpcClient {
            // The check runs under the companion's lock, so concurrent callers share one instance,
            // backed by a one-thread scheduled executor whose threads come from
            // TaggedThreadFactory with TAG.
            if (instance == null) {
                instance = MessengerIpcClient(context,
                        Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, TaggedThreadFactory(TAG)))
                )
            }
            return instance!!
        }
    }

}
