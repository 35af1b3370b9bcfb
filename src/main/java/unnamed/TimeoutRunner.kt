package unnamed

import kotlinx.coroutines.withTimeoutOrNull

/** withTimeoutOrNull under the shrunk build's name. */
object TimeoutRunner {
    /** The block's result when it ends within millis, else null (the block is cancelled). */
    @JvmStatic
    suspend fun runOrNull(millis: Long, block: HolderWait): Any? = withTimeoutOrNull(millis) { block.await() }
}
