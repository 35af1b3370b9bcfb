package unnamed

import kotlin.math.atan2

class RotateHeadingCoroutine(
    private val rotator: ClockHandController,
    private val angleInput: MarkerStyle,
    private val mode: Byte
) {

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
                // Angle measured from twelve o'clock, normalised to [0, 2π).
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
