/*
 * Holds one refresh state in a MutableStateFlow and exposes it read-only through stateView.
 * refresh runs one query and folds its result or failure into that state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RefreshController(val source: QueryExecutor) {
    val stateFlow: MutableStateFlow<RefreshState>
    val stateView: StateFlow<RefreshState>

    init {
        val initial = RefreshState(
            value = null,
            errorMessage = null,
            hasError = false,
            isLoading = false
        )
        val flow = MutableStateFlow(initial)
        stateFlow = flow
        stateView = flow.asStateFlow()
    }

    suspend fun refresh() {
        // If a refresh is already marked as loading, this call returns without querying.
        if (stateFlow.value.isLoading) return

        stateFlow.update { it.copy(isLoading = true) }

        try {
            val result = source.executeRequest(Request3()) as Response
            stateFlow.update { state ->
                val hasValue = result.hasValue()
                state.copy(
                    value = if (result.hasValue()) result.value() else null,
                    errorMessage = hasValue,
                    hasError = false
                )
            }
        } catch (e: CancellationException) {
            stateFlow.update { state ->
                state.copy(isLoading = false)
            }
            // isLoading is cleared before rethrowing so a cancelled refresh does not leave the
            // state loading. The throw skips the final update below.
            throw e
        } catch (e: Exception) {
            // Ordinary exceptions are not rethrown: hasError is set, and execution continues to
            // the final update, which clears isLoading.
            stateFlow.update { state ->
                state.copy(hasError = true)
            }
        } catch (e: Throwable) {
            stateFlow.update { state ->
                state.copy(isLoading = false)
            }
            throw e
        }

        stateFlow.update { state ->
            state.copy(isLoading = false)
        }
    }
}
