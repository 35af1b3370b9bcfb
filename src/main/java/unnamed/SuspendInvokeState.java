/*
 * Continuation for owner.dispatch: on resume it saves the result, sets resultState's top bit and
 * re-enters dispatch with zero arguments and itself.
 */
package unnamed;

public final class SuspendInvokeState extends BaseContinuation {
    public Object result;
    public int resultState;
    public final NavigationEventDispatcher owner;

    public SuspendInvokeState(NavigationEventDispatcher owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, 0L, this);
    }
}
