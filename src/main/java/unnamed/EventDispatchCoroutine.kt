package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class EventDispatchCoroutine(
    private val mode: Byte, private val target: Any, private val value: Long
) : Function2<Any?, Any?, Any?> {
    /** The form the scroll stop handlers launch it in: (node, velocity, continuation, mode). */
    constructor(node: ScrollNode, value: Long, continuation: Continuation<*>?, mode: Byte) : this(mode, node, value)

    /** As a suspend block (scope, continuation): runs run(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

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
