package unnamed;

/**
 * The transfer item's click (RoleActionsContent variant 1, kind 8): opens the member's transfer
 * dialog (transferState, the open dialog's name) unless a request runs (state).
 */
public final class TransferAction implements ComposableContent {
    public final MutableState state;
    public final MutableState transferState;
    public final byte kind;

    public TransferAction(MutableState state, MutableState transferState, byte kind) {
        this.state = state;
        this.transferState = transferState;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (!ProfileDeleteUi.getBooleanValue(this.state)) {
            this.transferState.setValue("transfer");
        }
        return hv5.a;
    }
}
