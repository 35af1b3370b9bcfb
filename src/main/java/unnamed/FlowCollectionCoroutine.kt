package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.collectFlow(flow: ObservableBlock, handler: SyncListener, firstState: StateHolder, secondState: StateHolder) {
    for (value in flow) {
        // a value from tryReceive, when present, replaces the one just received
        val time = flow.tryReceive().getOrNull() ?: value
        // Each value runs in its own child coroutine, so the loop never waits for collectValue.
        launch { collectValue(time, handler, firstState, secondState) }
    }
}

/**
 * Settles [handler] at one received value. The two states are the content the settle belongs to;
 * the drawer stand-in only records the value, so they are not read.
 */
private suspend fun collectValue(value: Any?, handler: SyncListener, firstState: StateHolder, secondState: StateHolder) {
    handler.invoke(value, null)
}
