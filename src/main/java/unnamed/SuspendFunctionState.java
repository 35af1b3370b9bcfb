/*
 * Continuation for owner.collect: on resume it stores the result, sets the top bit of resultState
 * and calls collect again with itself.
 */
package unnamed;

public final class SuspendFunctionState extends BaseContinuation {
    public Object result;
    public int resultState;
    public final SuspendCall owner;

    public SuspendFunctionState(SuspendCall owner, StateHolder2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
