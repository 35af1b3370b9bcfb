package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Waits on a flow: Flow.first with a predicate, under the shrunk build's name. */
object FlowAwait {
    /** The first value of flow that predicate accepts. */
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>, predicate: (T) -> Boolean): T = flow.first { predicate(it) }
}
