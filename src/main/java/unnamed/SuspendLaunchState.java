/*
 * Resumes ChatViewModel.emitCommand: it saves the result, sets resultState's top bit with
 * Integer.MIN_VALUE and calls emitCommand again with itself.
 */
package unnamed;

public final class SuspendLaunchState extends BaseContinuation {
    public Object result;
    public int resultState;
    public final ChatViewModel owner;

    public SuspendLaunchState(ChatViewModel owner, StateHolder2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emitCommand(this);
    }
}
