package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.collectFlow(flow: ObservableBlock, handler: SyncListener, firstState: StateHolder, secondState: StateHolder) {
    for (value in flow) {
        // a value from pollLatest, when present, replaces the one just received
        val time = ReceiveResults.valueOrNull(flow.pollLatest()) ?: value
        // Each value runs in its own child coroutine, so the loop never waits for collectValue.
        launch { collectValue(time, handler, firstState, secondState) }
    }
}
