// Stand-in for androidx.compose.runtime's snapshotFlow: a flow of what block reads from snapshot
// states, sent again whenever one of the states it read changes to a new value.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits block's first result and then each result that differs from the last, rerunning block
 * after any write to a state it read; unlike Compose, which reads inside a snapshot and reruns
 * once changes are applied, this stub reruns on each changing setValue.
 */
class SnapshotFlow(@JvmField val block: f32) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val read = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap<Any, Boolean>())
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = SnapshotMutableStateImpl.WriteObserver { state -> if (state in read) changed.trySend(Unit) }
        SnapshotMutableStateImpl.writeObservers.add(observer)
        try {
            var first = true
            var last: Any? = null
            while (true) {
                read.clear()
                val previous = SnapshotMutableStateImpl.readObserver.get()
                SnapshotMutableStateImpl.readObserver.set(SnapshotMutableStateImpl.ReadObserver { read.add(it) })
                val value = try {
                    block.a()
                } finally {
                    SnapshotMutableStateImpl.readObserver.set(previous)
                }
                if (first || value != last) {
                    first = false
                    last = value
                    collector.emit(value)
                }
                changed.receive()
            }
        } finally {
            SnapshotMutableStateImpl.writeObservers.remove(observer)
        }
    }

    /** collect(collector) with the continuation passed by hand. */
    fun k(collector: FlowCollector<Any?>, completion: cr0): Any? {
        val run: suspend () -> Unit = { collect(collector) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
