package unnamed;

import kotlin.Unit;

/** Dismiss request of a confirm dialog (variant 1): ignored while the write runs, else onDismiss. */
public final class DialogDismissHandler implements Action0 {
    public final SendResult status;
    public final Action0 onDismiss;
    public final byte variant;

    public DialogDismissHandler(SendResult status, Action0 onDismiss, byte variant) {
        this.status = status;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (!status.inProgress) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
