/*
 * Emits service's result for input to collector; a failure emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T, R> submitContinuation2(collector: FlowCollector<R>, input: T, service: suspend (T) -> R) {
    collector.emit(service(input))
}
