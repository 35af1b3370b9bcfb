package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click handler over a view model and a screen state, with a selector byte: 21 opens the
 * group settings' rename dialog (the ChatMembersViewModel's earlier failure is dropped and the
 * dialog state set to "rename", as ConnectOrDisconnectAction sets "disconnect"). The other kinds are
 * added with their receivers.
 */
public final class ViewModelStateLambda implements Function0 {
    public final Object viewModel;
    public final MutableState state;
    public final byte kind;

    public ViewModelStateLambda(Object viewModel, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                ((ChatMembersViewModel) this.viewModel).errorHandler.clear();
                this.state.setValue("rename");
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown view model state lambda kind " + this.kind);
        }
    }
}
