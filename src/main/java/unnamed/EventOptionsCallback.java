package unnamed;

/**
 * The options' title field callback (EventOptionsContent): on the keyboard's action, kind 1 sends the
 * typed title as the sign-up link's label.
 */
public final class EventOptionsCallback implements q32 {
    public final ChatViewModel viewModel;
    public final ChangeTarget target;
    public final lj3 titleState;
    public final byte kind;

    public EventOptionsCallback(ChatViewModel viewModel, ChangeTarget target, lj3 titleState, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        viewModel.renameLink(target.id, ((String) titleState.getValue()).trim());
        return hv5.a;
    }
}
