package unnamed;

import kotlin.Unit;

/** Closes the current-gathering dialog: sets its visibility state (variant 0) to false. */
public final class GatheringDismiss implements Action0 {
    public final MutableState dialogVisible;
    public final byte variant;

    public GatheringDismiss(MutableState dialogVisible, byte variant) {
        this.dialogVisible = dialogVisible;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
