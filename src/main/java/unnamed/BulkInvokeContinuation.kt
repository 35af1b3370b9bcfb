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
