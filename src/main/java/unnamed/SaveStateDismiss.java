package unnamed;

import kotlin.Unit;

/** Dismisses the roster dialog's save status (kind 4): the last assignment's error goes away. */
public final class SaveStateDismiss implements EventCallback {
    public final ChatViewModel viewModel;
    public final byte kind;

    public SaveStateDismiss(ChatViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dismissRosterStatus();
        return Unit.INSTANCE;
    }
}
