/*
 * When enabled, both overrides derive a value from available through timeSource; when disabled,
 * both yield zero, and g0 also yields zero while timeSource.a.c() is true.
 */
package unnamed

class ClockDelayProvider(
    val timeSource: ct4,
    var enabled: Boolean
) : no3 {
    override suspend fun Q(consumed: Long, available: Long): d06 {
        // Q combines available with zero instead of timeSource.a(available).j() whenever
        // timeSource.i is true.
        return if (enabled)
            d06.a(
                d06.f(
                    available,
                    if (timeSource.i)
                        0L
                    else
                        timeSource.a(available).j()
                )
            )
        else
            d06.a(0L)
    }

    override fun g0(consumed: Long, available: Long, source: Int): Long =
        if (enabled && !timeSource.a.c())
            currentClock(available)
        else
            0L

    private fun currentClock(available: Long): Long =
        timeSource.i(
            timeSource.e(
                timeSource.a.e(
                    timeSource.e(
                        timeSource.h(available)
                    )
                )
            )
        )
}
