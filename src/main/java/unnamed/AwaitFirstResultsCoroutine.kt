/*
 * Combines several flows: one launched job per source sends that source's values, with their
 * index, into a channel, and the loop keeps each source's newest value. The selector gets the
 * whole array, but only after every source has delivered at least once.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AwaitFirstResultsCoroutine(
    private val sources: Array<out Flow<Any?>>,
    private val selector: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val sink: FlowCollector<Any?>
) {

    suspend fun run(scope: CoroutineScope) {
        val total = sources.size
        // With no sources the selector never runs.
        if (total == 0) return

        val results = arrayOfNulls<Any?>(total)
        // The marker means the source has not delivered yet, so missing drops once per source and
        // not again.
        results.fill(StateFactory.UNINITIALIZED, 0, total)
        val updates = Channel<IndexedValue>(total)
        val remaining = AtomicInteger(total)

        for (index in 0 until total) {
            CoroutineBuilders.launch(scope, null, FetchSourceCoroutine(sources, index, remaining, updates, null), 3)
        }

        // Epoch of the last update taken per source; a second update from the same source ends the batch.
        val receivedEpochs = ByteArray(total)
        var missing = total
        var epoch: Byte = 0
        while (true) {
            epoch++
            var update = updates.receiveCatching().getOrNull() ?: return
            while (true) {
                val slot = update.index
                val previous = results[slot]
                results[slot] = update.value
                if (previous === StateFactory.UNINITIALIZED) missing--
                if (receivedEpochs[slot] == epoch) break
                receivedEpochs[slot] = epoch
                update = updates.tryReceive().getOrNull() ?: break
            }
            // With two sources, the selector first runs when both slots hold real values; later
            // runs see the newest value of each.
            if (missing == 0) selector(sink, results)
        }
    }

}
