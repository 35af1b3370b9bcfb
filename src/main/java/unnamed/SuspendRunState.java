/*
 * Continuation for loadGroupInfo: resuming stores the result, ORs Integer.MIN_VALUE into
 * resultState while keeping its other bits, and calls loadGroupInfo with itself.
 */
package unnamed;

public final class SuspendRunState extends BaseContinuation {
    public int label;
    public Chat scope;
    public Object result;
    public int resultState;
    public final ChatSendViewModel viewModel;

    public SuspendRunState(ChatSendViewModel viewModel, BaseContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.viewModel.loadGroupInfo(this);
    }
}
