package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StateUpdateJob private constructor(
    private val mode: Byte,
    private val owner: ChatMembersViewModel,
    private val request: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The two constructors differ only in argument order: owner first selects mode 1, request
     * first selects mode 0.
     */
    constructor(owner: ChatMembersViewModel, request: suspend () -> Unit) : this(1, owner, request)

    constructor(request: suspend () -> Unit, owner: ChatMembersViewModel) : this(0, owner, request)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                val state = owner.uiState
                try {
                    request()
                } catch (failure: CancellationException) {
                    throw failure
                } catch (failure: Exception) {
                    state.update { it.copy(errorMessage = owner.errorMessages.messageFor(failure)) }
                } finally {
                    state.update { it.copy(isInitialLoad = false) }
                }
            }
            else -> {
                val busy = owner.isBusy
                try {
                    val handler = owner.errorHandler
                    // Pending work runs and is cleared only when execute returns true; busy is
                    // reset either way, even when execute throws.
                    if (handler.execute(request)) {
                        owner.pendingAction?.invoke()
                        owner.pendingRequest = null
                        owner.pendingAction = null
                    }
                } finally {
                    busy.value = false
                }
            }
        }
    }
}
