/*
 * On resumption it records the incoming value, sets the sign bit of flags and calls owner.resume
 * with a null first argument and itself, returning whatever that call returns.
 */
package unnamed;

public final class DelegatingContinuation extends BaseContinuation {
    public final DelegateOwner owner;
    public Object result;
    public int flags;

    public DelegatingContinuation(DelegateOwner fn, StateHolder2 stateHolder2) {
        super(stateHolder2);
        this.owner = fn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object resume = this.owner.resume(null, this);
        return resume;
    }
}
