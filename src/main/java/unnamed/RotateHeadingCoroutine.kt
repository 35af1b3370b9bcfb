package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.atan2
import kotlinx.coroutines.CoroutineScope

/** Compose's Offset (boxed, packed float bits) and MutatePriority under the names used here. */
typealias PackedOffset = ur3
typealias InputPriority = tj3

private val ur3.packedValue: Long get() = a
private val gp2.packedValue: Long get() = a

class RotateHeadingCoroutine(
    private val rotator: ClockDialNode,
    private val angleInput: PackedOffset,
    private val mode: Byte
) : Function2<Any?, Any?, Any?> {

    /** The suspend-lambda form callers launch: (rotator, offset, completion, mode); completion is unused. */
    constructor(rotator: ClockDialNode, angleInput: PackedOffset, completion: kotlin.coroutines.Continuation<*>?, mode: Byte) : this(rotator, angleInput, mode)

    /** Runs rotate() as the launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { rotate() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun rotate() {
        when (mode) {
            0.toByte() -> {
                val size = rotator.canvasSize
                // packedValue holds two floats as raw bits: X in the high 32 bits, Y in the low
                // 32.
                rotator.pointerX += Float.fromBits((angleInput.packedValue shr 32).toInt())
                rotator.pointerY += Float.fromBits((angleInput.packedValue and 0xffffffffL).toInt())
                val x = rotator.events
                // The size is read as plain integers, not as float bits like the offset.
                val dy = rotator.pointerY - (size.value.packedValue and 0xffffffffL).toInt()
                val dx = rotator.pointerX - (size.value.packedValue shr 32).toInt()
                // Angle measured clockwise from six o'clock, normalised to [0, 2π).
                val raw = atan2(dy, dx) - 1.5707964f
                // Example: a pointer straight right gives atan2 = 0, so raw = -π/2, which becomes
                // 3π/2.
                val angle = if (raw < 0f) raw + 6.2831855f else raw
                val spec = rotator.animationSpec
                // Stops the running animation before the snap runs under the mutex at user-input
                // priority.
                x.running.value = false
                val g = x.mutex
                val t = SnapHandJob(x, angle, false, spec, null)
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ScopeBuilders.coroutineScope(MutateJob(InputPriority.UserInput, g, t, null, 2.toByte()), it) }
                HomeLayoutHelper.moveHand(rotator.events, rotator.pointerX, rotator.pointerY, rotator.hourPointerAngle, size.value.packedValue)
            }
            else -> {
                val x = rotator.events
                val offsetX = Float.fromBits((angleInput.packedValue shr 32).toInt())
                val offsetY = Float.fromBits((angleInput.packedValue and 0xffffffffL).toInt())
                val radius = rotator.hourPointerAngle
                val snap = rotator.snapEnabled
                val size = rotator.canvasSize.value.packedValue
                val spec = rotator.animationSpec
                HomeLayoutHelper.animateHand(x, offsetX, offsetY, radius, snap, size, spec)
            }
        }
    }

}

/** The hand move rotateTo runs under the mutex: turns [hand] to [angle] (see HomeLayoutHelper.rotateHand). */
class SnapHandJob(
    private val hand: ClockHandController,
    private val angle: Float,
    private val immediate: Boolean,
    private val animationSpec: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The stand-in Animatable snaps, so immediate and animated moves are alike.
        HomeLayoutHelper.rotateHand(hand, angle)
    }
}

/**
 * MutatorMutex.mutate's body as the (scope, continuation) block of coroutineScope: runs [block]
 * under [mutex] at [priority]. kind is the merged lambda's selector (2 = mutate).
 */
class MutateJob(
    private val priority: InputPriority,
    private val mutex: PriorityMutatorMutex,
    private val block: suspend () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Byte
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { PriorityMutation(priority, mutex, block)(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
