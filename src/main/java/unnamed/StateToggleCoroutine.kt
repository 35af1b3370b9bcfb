/*
 * Calls listState.scopeCollect(count) under one of two conditions. Mode 0 needs owner enabled and
 * the flag already true. Other modes need a non-null holder and set the flag first.
 */
package unnamed

internal class StateToggleCoroutine(
    private val mode: Byte, private val owner: ViewModelHolder, private val listState: ListPositionState,
    private val count: Int,
    private val stateFlow: FlagState<Boolean>
) {
    suspend fun run() {
        if (mode.toInt() == 0) {
            if (owner.enabled && stateFlow.value) {
                listState.scopeCollect(count)
            }
        } else {
            if (owner.holder != null) {
                stateFlow.value = true
                listState.scopeCollect(count)
            }
        }
    }
}
