/*
 * Continuation that saves a resumed result and re-enters the owner's call with itself.
 */
package unnamed;

public final class LockedCallContinuation extends BaseContinuation {

    public final LockedSuspendCall owner;

    public int bits;

    public SuspendMutex state;

    public Object value;

    public LockedCallContinuation(LockedSuspendCall owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the top bit of bits before re-entering, which marks this call as a resumption.
        this.bits |= Integer.MIN_VALUE;
        return this.owner.call(this);
    }
}
