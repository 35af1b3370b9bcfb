package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind is chosen by constructor argument order: predicate first gives kind 0, collector first
 * gives kind 1.
 */
class GuardedStep : FlowOwner {
    val kind: Byte
    val first: suspend (Any?) -> Any?
    val second: FlowCollector<Any?>

    constructor(first: suspend (Any?) -> Any?, second: FlowCollector<Any?>) {
        kind = 0
        this.first = first
        this.second = second
    }

    constructor(second: FlowCollector<Any?>, first: suspend (Any?) -> Any?) {
        kind = 1
        this.second = second
        this.first = first
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0: forward values only while the predicate holds, otherwise abort the flow.
            0.toByte() -> {
                // The exception holds this step so the abort can be traced to it.
                if (!(first(value) as Boolean)) throw FlowAbortException(this)
                second.emit(value)
            }
            // Kind 1: run the action for each value, then forward it.
            else -> {
                first(value)
                second.emit(value)
            }
        }
    }
}
