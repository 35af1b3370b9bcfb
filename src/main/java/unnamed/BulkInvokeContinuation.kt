package unnamed

internal class BulkInvokeContinuation(
    private val kind: Byte,
    private val owner: EventLoader,
    private val argument: EventQuery,
) {
    suspend fun invokeSuspend(): Any? =
        when (kind.toInt()) {
            // Kind 0 passes 0, and every other kind passes 1.
            0 -> owner.load(argument, 0)
            else -> owner.load(argument, 1)
        }
}

/**
 * The image loader (Coil's ImageLoader) under the name its callers give it: load(request, type)
 * runs one request, type 0 from a suspending caller and 1 from an enqueued one, and returns its
 * result.
 */
interface EventLoader {
    suspend fun load(request: EventQuery?, type: Int): Any?
}
