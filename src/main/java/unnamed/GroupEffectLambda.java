package unnamed;

/**
 * The group chat's launched effect (a suspend lambda; kind 0): when the chat is shown it loads the
 * group the first time. f takes the effect's continuation.
 */
public final class GroupEffectLambda implements q32 {
    public final GroupChatViewModel viewModel;
    public final Object continuation;
    public final byte kind;

    public GroupEffectLambda(GroupChatViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object continuation) {
        viewModel.onShown();
        return hv5.a;
    }
}
