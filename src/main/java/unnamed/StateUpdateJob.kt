/*
 * Runs a request for ChatMembersViewModel in one of two modes set by argument order: owner first
 * gives mode 1, request first gives mode 0. Mode 0 records a failure's user message in the
 * join-requests state. Mode 1 runs the request through the error handler and always clears the
 * busy flag.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StateUpdateJob private constructor(
    private val mode: Byte,
    private val owner: ChatMembersViewModel,
    private val request: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: ChatMembersViewModel, request: suspend () -> Unit) : this(1, owner, request)

    constructor(request: suspend () -> Unit, owner: ChatMembersViewModel) : this(0, owner, request)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                val state = owner._joinRequests
                try {
                    request()
                } catch (failure: CancellationException) {
                    throw failure
                } catch (failure: Exception) {
                    // Mask 2 keeps the working flag and takes the message as the error.
                    state.update { InviteState.copy(it as InviteState, false, owner.mem.userMessage(failure), 2) }
                } finally {
                    // Mask 4 keeps the error and clears the working flag.
                    state.update { InviteState.copy(it as InviteState, false, null, 4) }
                }
            }
            else -> {
                val busy = owner._inProgress
                try {
                    val handler = owner.errorHandler
                    @Suppress("UNCHECKED_CAST")
                    if (handler.execute(request as Function1<Any?, Any?>) as Boolean) {
                        owner.pendingFallback?.invoke()
                        owner.pendingFallback = null
                        owner.pendingAction = null
                    }
                } finally {
                    // Runs on success, failure or cancellation.
                    busy.value = false
                }
            }
        }
    }
}
