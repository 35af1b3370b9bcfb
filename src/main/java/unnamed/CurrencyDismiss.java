package unnamed;

import kotlin.Unit;

/**
 * Dismiss of the currency dialog (variant 5): clears the open dialog key, unless a write is running
 * (busy), so the dialog stays until the write ends.
 */
public final class CurrencyDismiss implements Action0 {
    public final ReadableValue busy;
    public final MutableState openDialog;
    public final byte variant;

    public CurrencyDismiss(ReadableValue busy, MutableState openDialog, byte variant) {
        this.busy = busy;
        this.openDialog = openDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            openDialog.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
