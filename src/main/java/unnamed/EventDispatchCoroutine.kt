package unnamed

internal class EventDispatchCoroutine(
    private val mode: Byte, private val target: Any, private val value: Long
) {
    suspend fun run() {
        // Each branch casts target to the type its mode expects. A mismatch throws
        // ClassCastException.
        when (mode.toInt()) {
            0 -> {
                val dispatcher = (target as TeamEventsUi).controller
                dispatcher.runExclusive(DispatcherKind.UserInput, ResultHolder(value, null))
            }
            1 -> {
                val dispatcher = (target as TeamEventsUi).controller
                dispatcher.settle(value, true)
            }
            2 -> {
                val dispatcher = (target as TeamEventsUi).controller
                dispatcher.settle(value, false)
            }
            else -> {
                val listener = target as SyncListener
                // Here value is wrapped as a boxed offset (ur3), not passed as a raw Long.
                listener.invoke(ur3(value), MotionDefaults.standard)
            }
        }
    }
}
