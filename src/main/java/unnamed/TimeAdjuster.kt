package unnamed

/**
 * Adjusts the offset and value states of a [TimeHost]'s state from packed deltas.
 *
 * @property host The [TimeHost] instance that provides the state, the specs passed on to
 * [FloatAdjuster.settle] and the check that enables the adjustments.
 */
class TimeAdjuster(
    private val host: TimeHost,
) : TimeSource2 {

    /**
     * Resets the drag offset when the component of [dynamics] is positive, lets
     * [FloatAdjuster.settle] consume that component and returns the negated result.
     *
     * @param time Not used.
     * @param dynamics Packed value whose component is handed to [FloatAdjuster.settle].
     * @return The difference between zero and the value returned by [FloatAdjuster.settle].
     */
    override suspend fun advanceSuspend(time: Long, dynamics: Long): Duration2 {
        val state = host.state

        // Only a positive second component resets the drag offset; zero or negative leaves it as
        // it is.
        if (Duration2.secondComponent(dynamics) > 0f) {
            state.dragOffset.value = 0f
        }

        // startTime is a packed zero, so the result is simply the negation of what settle returns.
        val startTime = Duration2.box(0L).unbox()
        val dynamicEffect = FloatAdjuster.INSTANCE.settle(
            state,
            Duration2.secondComponent(dynamics),
            host.settleSpec,
            host.targetSpec,
        ).unbox()

        return Duration2.box(Duration2.minus(startTime, dynamicEffect))
    }

    /**
     * Adds the float in the lower 32 bits of [value] to the drag offset, then applies
     * either that float (when it or the one in [delta] is negative) or the one in [delta]
     * (when positive) to the current value.
     *
     * @param value Packed value; the lower 32 bits hold a float.
     * @param delta Packed value; the lower 32 bits hold a float.
     * @return The change of the current value in the lower 32 bits, or 0 when nothing was applied
     *         or the host is disabled.
     */
    override fun computeDelta(value: Long, delta: Long, x: Int): Long {
        val state = host.state
        if (!(host.enabledCheck.invoke() as Boolean)) return 0L

        val currentOffset = state.dragOffset.value
        // The offset takes the value's float before any branch runs, even when nothing is applied
        // or the method returns 0.
        val newOffset = Float.fromBits((value and 0xFFFFFFFFL).toInt()) + currentOffset
        state.dragOffset.value = newOffset

        // A negative float in either argument applies the value's float. Example: value 5f, delta
        // -2f applies 5f, not -2f.
        if (Float.fromBits((delta and 0xFFFFFFFFL).toInt()) < 0f ||
            Float.fromBits((value and 0xFFFFFFFFL).toInt()) < 0f
        ) {
            // startVel and startPos read the same state. The result is measured after setCurrent,
            // not taken from change.
            val startVel = state.valueState.value
            val startPos = state.valueState.value
            val change = Float.fromBits((value and 0xFFFFFFFFL).toInt())
            state.setCurrent(startPos + change)
            // Only the float bits are returned, so the upper 32 bits are zero.
            return (state.valueState.value - startVel).toRawBits().toLong() and 0xFFFFFFFFL
        }

        if (Float.fromBits((delta and 0xFFFFFFFFL).toInt()) > 0f) {
            val startVel = state.valueState.value
            val startPos = state.valueState.value
            val change = Float.fromBits((delta and 0xFFFFFFFFL).toInt())
            state.setCurrent(startPos + change)
            return (state.valueState.value - startVel).toRawBits().toLong() and 0xFFFFFFFFL
        }

        return 0L
    }

    /**
     * Applies a non-positive float from the lower 32 bits of [value] to the current value.
     *
     * @param value Packed value; the lower 32 bits hold a float.
     * @param delta Not used.
     * @return [value] with its first component set to 0 when the current value changed, else 0.
     */
    override fun computeOffset(value: Long, delta: Int): Long {
        val state = host.state
        if (!(host.enabledCheck.invoke() as Boolean)) return 0L

        // Zero counts as not positive, so 0f still calls setCurrent.
        val positive = Float.fromBits((value and 0xFFFFFFFFL).toInt()) > 0f
        if (!positive) {
            val startVel = state.valueState.value
            val startPos = state.valueState.value
            state.setCurrent(startPos + Float.fromBits((value and 0xFFFFFFFFL).toInt()))
            // The result is non-zero only when setCurrent actually moved the value.
            if (startVel != state.valueState.value) {
                return PackedOffset.copy(value, 0f, 2)
            }
        }

        return 0L
    }
}
