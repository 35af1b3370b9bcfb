/*
 * Holds two suspend lambda bodies in one class, chosen by kind. Both take timeoutMillis and
 * receive the invocation value through arg. e calls p to build a fresh instance, and r makes the
 * one suspending call on the first entry. r returns the suspended sentinel when that call suspends
 * and, on resumption, continues from the call's result.
 */
package unnamed

import android.view.textclassifier.TextClassifier

/**
 * One class carries two lambda bodies chosen by kind. Kind 0 passes a CharSequence and a
 * TextClassifier to a d34 helper; kind 1 drives a ct4 with ee4 state.
 */
// hg5 implements invokeSuspend in Java (r is the state machine).
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class TextClassifierSuspendLambda : hg5, u32 {
    /**
     * Set just before the suspending call, so r treats the next entry as a resumption and skips
     * the setup.
     */
    @JvmField var started: Boolean = false
    @JvmField var arg: Any? = null
    /**
     * Kind 1 comes from the ct4 constructor and kind 0 from the d34 one; e, p and r switch on it.
     */
    @JvmField val kind: Byte
    @JvmField val receiver: Any?
    @JvmField val input: Any?
    @JvmField val timeoutMillis: Long

    /**
     * The captured timeoutMillis is passed to logic.h in r to get the target value.
     */
    constructor(logic: ct4?, timeoutMillis: Long, state: ee4?, completion: cr0?) : super(2, completion) {
        kind = 1
        receiver = logic
        this.timeoutMillis = timeoutMillis
        input = state
    }

    constructor(timeoutMillis: Long, completion: cr0?, helper: d34?, text: CharSequence?) : super(2, completion) {
        kind = 0
        receiver = helper
        input = text
        this.timeoutMillis = timeoutMillis
    }

    /**
     * Every invocation runs a new instance made by p, never this one.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = hv5.a
        when (kind.toInt()) {
            0 -> {
                val classifier = value as TextClassifier?
                return (p(completion as cr0?, classifier) as TextClassifierSuspendLambda).r(unit)
            }
            else -> {
                val scope = value as at4?
                return (p(completion as cr0?, scope) as TextClassifierSuspendLambda).r(unit)
            }
        }
    }

    /**
     * Both kinds copy their captures and store the invocation value as arg, which r reads on the
     * first entry.
     */
    override fun p(cr: cr0?, value: Any?): cr0 {
        val kind = this.kind
        val input = this.input
        val receiver = this.receiver
        when (kind.toInt()) {
            0 -> {
                val helper = receiver as d34?
                val text = input as CharSequence?
                val lambda = TextClassifierSuspendLambda(timeoutMillis, cr, helper, text)
                lambda.arg = value
                return lambda
            }
            else -> {
                val lambda = TextClassifierSuspendLambda(receiver as ct4?, timeoutMillis, input as ee4?, cr)
                lambda.arg = value
                return lambda
            }
        }
    }

    override fun r(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = hv5.a
        val input = this.input
        val suspended = ct0.COROUTINE_SUSPENDED
        val receiver = this.receiver
        when (kind.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val classifier = arg as TextClassifier?
                    val helper = receiver as d34
                    val text = input as CharSequence?
                    started = true
                    // Returns unit when the helper finishes without suspending.
                    if (helper.a(text, timeoutMillis, classifier, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val logic = receiver as ct4
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val scope = arg as at4?
                    val targetValue = logic.h(timeoutMillis)
                    val state = input as ee4?
                    val block = i3(state, logic, scope, 22.toByte())
                    started = true
                    // bj4.d runs from 0.0f to the target with the i3 block; a suspension returns
                    // the sentinel.
                    if (bj4.d(0.0f, targetValue, null, block, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
