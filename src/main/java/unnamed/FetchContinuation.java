/*
 * Continuation for a suspending fetch; resuming stores the result, sets bit 31 of resumeState and
 * re-enters ErrorHelper.fetch with this object.
 */
package unnamed;

public final class FetchContinuation extends BaseContinuation {

    public Object result;
    public ObjectHolder fetcher;
    public ScoreRepository stateMachine;
    public int resumeState;

    @Override
    public final Object resume(Object p) {
        this.result = p;
        this.resumeState |= Integer.MIN_VALUE;
        return ErrorHelper.fetch(null, this);
    }

    public FetchContinuation(StateHolder2 realSuspendBlock) {
        super(realSuspendBlock);
    }
}
