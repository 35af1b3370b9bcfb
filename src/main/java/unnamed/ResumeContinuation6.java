/*
 * A continuation frame for owner.emit. On resume it stores the result, sets the top bit of label
 * and calls emit again, passing itself.
 */
package unnamed;

public final class ResumeContinuation6 extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public ResumeContinuation6(SuspendDispatcher owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
