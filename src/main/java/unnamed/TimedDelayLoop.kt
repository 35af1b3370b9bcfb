/*
 * Splits a duration across a dispatcher pre-step, the source's own fling and a post-step, and
 * returns the combined result.
 */
package unnamed

class TimedDelayLoop(business: ct4) {
	val source = business
	suspend fun run(duration: Duration2): Duration2 {
		val subStep = source.dispatcher.preFling(duration)
		val available = duration - subStep
		val last = source.fling(available)
		val durationRemaining = available - last
		return duration - (last - source.dispatcher.postFling(durationRemaining, last))
	}
}
