package unnamed;

/**
 * R8-merged suspend lambdas of the event screen's launched effects on its view model (the captured
 * view model, then the continuation, then the kind): kind 0 refreshes the event when the screen
 * opens (a refresh already running is left alone); kind 1 loads the viewer's contacts when the
 * add-people sheet opens.
 */
public final class ChatEffectLambda implements SuspendFunction {
    public final ChatViewModel viewModel;
    public final Object continuation;
    public final byte kind;

    public ChatEffectLambda(ChatViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): runs the effect. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.retry();
                return UnitValue.instance;
            case 1:
                this.viewModel.loadContacts();
                return UnitValue.instance;
            default:
                throw new IllegalStateException("ChatEffectLambda kind " + this.kind);
        }
    }
}
