// Stand-in for the suspend block FlowLauncher hands the pointer-input gesture loop: the target its gesture
// handler runs for, and the continuation it was made with.
package unnamed;

public final class HandlerBlock {
    public final InputTarget target;
    public final kotlin.coroutines.Continuation continuation;

    public HandlerBlock(InputTarget target, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.continuation = continuation;
    }
}
