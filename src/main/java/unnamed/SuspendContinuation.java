/*
 * Holds the state of one suspended call. Its fields keep values across suspension. resume stores
 * the result and re-enters SuspendFunction.invokeSuspend with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public DensityDelegate owner;
    public RepositoryHandle repository;
    public Repository session;
    public Object result;
    public int resumeLabel;

    public SuspendContinuation(StateHolder2 stateHolder2) {
        super(stateHolder2);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the function continues with this
        // continuation instead of creating a new one.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendFunction.invokeSuspend(null, null, null, null, this);
    }
}
