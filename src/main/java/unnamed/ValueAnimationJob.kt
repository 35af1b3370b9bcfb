/*
 * A coroutine step that brings the value held by animationSpecHolder to target. If the current
 * value already equals target, it does nothing. Otherwise it either calls animationSpecHolder.e
 * with the target (label 1) or runs xj1.a with the selected event and valueOut (label 2). After
 * either call finishes, directly or on resume, selectedState is set to valueOut.
 */
package unnamed

// hg5 implements invokeSuspend in Java (r is the state machine).
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ValueAnimationJob(
    val animationSpecHolder: rh,
    val target: Float,
    val spring: Boolean,
    val valueOut: jp2,
    val selectedState: lj3,
    continuation: cr0?
) : hg5(2, continuation), u32 {
    var label: Byte = 0

    /**
     * Builds a fresh copy through p, then starts its body with hv5.a as the input.
     */
    override fun e(scope: Any?, completion: Any?): Any? {
        return (p(completion as cr0?, scope as bt0?) as ValueAnimationJob).r(hv5.a)
    }

    override fun p(completion: cr0?, value: Any?): cr0 {
        return ValueAnimationJob(animationSpecHolder, target, spring, valueOut, selectedState, completion)
    }

    override fun r(input: Any?): Any? {
        val label = this.label
        if (label.toInt() == 0) {
            bj4.z(input)
            val current = (animationSpecHolder.e.value as ff1).h
            // When the value is already at target, selectedState is left unchanged.
            if (!ff1.b(current, target)) {
                val suspended = ct0.COROUTINE_SUSPENDED
                if (!spring) {
                    val targetValue = ff1(target)
                    this.label = 1
                    if (animationSpecHolder.e(this, targetValue) === suspended) {
                        return suspended
                    }
                } else {
                    val currentSelected = selectedState.value as jp2?
                    this.label = 2
                    if (xj1.a(animationSpecHolder, target, currentSelected, valueOut, this) === suspended) {
                        return suspended
                    }
                }
                selectedState.value = valueOut
            }
        } else {
            // Only labels 1 and 2 are valid resume points.
            if (label.toInt() != 1 && label.toInt() != 2) {
                oo.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            bj4.z(input)
            selectedState.value = valueOut
        }
        return hv5.a
    }
}
