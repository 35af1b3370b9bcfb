package unnamed;

/**
 * The event settings' lifecycle button actions (remembered Function0s R8 merged into one class),
 * by kind: 0 is the archive toggle (restores an archived event at once; archiving waits for the
 * confirmation dialog, so it only becomes the pending action), 11 confirms the pending action,
 * 19 reopens an ended event.
 */
public final class ToggleHandler implements Action0 {
    public final byte kind;
    public final boolean archived;
    public final EventScoringViewModel viewModel;
    public final WritableState pendingAction;
    public final LifecycleAction action;

    public ToggleHandler(boolean archived, EventScoringViewModel viewModel, WritableState pendingAction, byte kind) {
        this.kind = kind;
        this.archived = archived;
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
        this.action = null;
    }

    public ToggleHandler(EventScoringViewModel viewModel, LifecycleAction action, byte kind) {
        this.kind = kind;
        this.archived = false;
        this.viewModel = viewModel;
        this.pendingAction = null;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                if (archived) {
                    viewModel.changeStatus(LifecycleAction.Restore);
                } else {
                    ((MutableState) pendingAction).setValue(LifecycleAction.Archive);
                }
                return hv5.a;
            case 11:
                viewModel.changeStatus(action);
                return hv5.a;
            case 19:
                viewModel.changeStatus(LifecycleAction.Reopen);
                return hv5.a;
            default:
                throw new IllegalStateException("ToggleHandler kind " + kind);
        }
    }
}
