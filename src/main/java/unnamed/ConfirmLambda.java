package unnamed;

/**
 * The live-link menu's disable action (kind 6): asks for confirmation first, by opening the confirm
 * dialog held in confirmState; the view model is the one the dialog's confirm then calls.
 */
public final class ConfirmLambda implements f32 {
    public final ChatViewModel viewModel;
    public final lj3 confirmState;
    public final byte kind;

    public ConfirmLambda(ChatViewModel viewModel, lj3 confirmState, byte kind) {
        this.viewModel = viewModel;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        confirmState.setValue(Boolean.TRUE);
        return hv5.a;
    }
}
