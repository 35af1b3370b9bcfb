/*
 * Flings a scroll controller at a given velocity and stores the fling's result in a LongHolder, as
 * a resumable coroutine. e binds an AuthSession receiver to a fresh copy through p and then starts
 * r. The first pass picks the velocity component for the controller's orientation, passes it
 * through applyDirection, and calls the fling handler with an EventSuspendLambda2. The controller,
 * the holder and the starting value are saved in fields, so a pass resumed after a suspension can
 * finish. Both passes end by converting the fling's numeric result through applyDirection and
 * writing it into the holder's value.
 */
package unnamed

class OffsetAnimationCoroutine(
    val scroller: ScrollController,
    val holder: LongHolder,
    val velocity: Long,
    completion: StateHolder2<*>
) : hg5(2, completion), u32<Any?, Any?, Any?> {
    /**
     * These fields carry the first pass's state across a suspension of fling, and the resumed pass
     * reads them instead of the constructor values.
     */
    var savedScroller: ScrollController? = null
    var savedHolder: LongHolder? = null
    var savedValue: Long = 0L
    var resumed: Boolean = false
    /**
     * Holds the AuthSession bound by p until the first pass replaces it with the controller.
     */
    var scope: Any? = null

    override fun e(receiver: Any?, continuation: Any?): Any? {
        val session = receiver as AuthSession
        return (p(continuation as StateHolder2<*>, session) as OffsetAnimationCoroutine).r(hv5.a)
    }

    override fun p(completion: StateHolder2<*>, value: Any?): StateHolder2<*> {
        val zs = OffsetAnimationCoroutine(scroller, holder, velocity, completion)
        zs.scope = value
        return zs
    }

    // Flings along the scroll axis, then writes the remaining amount back on that axis only.
    override fun r(result: Any?): Any? {
        var outcome = result
        val wasResumed = this.resumed
        val horizontal = ScaleAction.Horizontal
        val base: Long
        val target: LongHolder
        val owner: ScrollController
        val current: ScrollController
        if (wasResumed) {
            if (!wasResumed) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            base = this.savedValue
            target = this.savedHolder!!
            owner = this.savedScroller!!
            current = this.scope as ScrollController
            bj4.z(outcome)
        } else {
            bj4.z(outcome)
            val flingScope = this.scope as AuthSession
            owner = scroller
            val block = EventSuspendLambda2(owner, flingScope)
            val handler = owner.flingHandler
            target = holder
            // Captured before the fling, so the written value is built from the holder's value at
            // the start.
            base = target.value
            val orientation = owner.orientation
            val speed = this.velocity
            // With a horizontal orientation only the x component of velocity is used, and
            // otherwise only the y component.
            val initial = owner.applyDirection(
                if (orientation == horizontal) DurationUtil.xOf(speed) else DurationUtil.yOf(speed)
            )
            this.scope = owner
            this.savedScroller = owner
            this.savedHolder = target
            this.savedValue = base
            this.resumed = true
            outcome = handler.fling(block, initial, this)
            // On suspension, the handler calls r again with its result, which takes the
            // saved-state branch.
            if (outcome === ct0.COROUTINE_SUSPENDED) return ct0.COROUTINE_SUSPENDED
            current = owner
        }
        val offset = current.applyDirection((outcome as Number).toFloat())
        target.value = if (owner.orientation == horizontal) DurationUtil.copy(base, offset, 0.0f, 2)
        else DurationUtil.copy(base, 0.0f, offset, 1)
        return hv5.a
    }
}
