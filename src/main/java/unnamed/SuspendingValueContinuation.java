/*
 * Continuation for a suspending call on its owner; resuming stores the value, sets bit 31 of
 * resumeState and re-enters resumeWithCall with this object.
 */
package unnamed;

public final class SuspendingValueContinuation extends BaseContinuation {

    public final SignInCache owner;
    public Object value;
    public int resumeState;

    public SuspendingValueContinuation(SignInCache owner, StateHolder2 realSuspendBlock) {
        super(realSuspendBlock);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        this.value = value;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resumeWithCall(null, this);
    }
}
