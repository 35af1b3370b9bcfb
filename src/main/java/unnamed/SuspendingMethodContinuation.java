/*
 * Continuation for a suspending call on a SuspendingCallee; resuming stores the result, sets bit
 * 31 of resumeState and re-invokes the callee with null arguments and this object.
 */
package unnamed;

public final class SuspendingMethodContinuation extends BaseContinuation {
    public final SuspendingCallee callee;
    public SuspendFrame phantom1;
    public SuspendValue phantom2;
    public Object result;
    public int resumeState;

    public SuspendingMethodContinuation(SuspendingCallee callee, StateHolder2 completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object resume(Object p) {
        this.result = p;
        this.resumeState |= Integer.MIN_VALUE;
        return this.callee.invoke(null, null, this);
    }
}
