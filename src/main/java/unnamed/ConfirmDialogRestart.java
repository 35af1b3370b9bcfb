/*
 * Holds every argument of AppHelpers2.ConfirmActionDialog, together with the changed flags from
 * the first call. Running it calls the dialog again with exactly those values, so a recomposition
 * draws the same title, message, label, status and callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers2.ConfirmActionDialog: recomposes it with the same arguments. */
public final class ConfirmDialogRestart implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final SendResult status;
    public final boolean allowed;
    public final Action0 onRetry;
    public final Action0 onConfirm;
    public final Action0 onDismiss;
    public final boolean dismissOnConfirm;
    /**
     * The changed flags from the original call. They are kept so that the restarted call can
     * report the same argument stability.
     */
    public final int changed;

    public ConfirmDialogRestart(String title, String message, String confirmLabel, SendResult status, boolean allowed,
            Action0 onRetry, Action0 onConfirm, Action0 onDismiss, boolean dismissOnConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.status = status;
        this.allowed = allowed;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissOnConfirm = dismissOnConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 marks the call as forced, so the dialog runs its body instead of skipping.
        // updateChangedFlags then adjusts the stored flags for the restarted call.
        AppHelpers2.ConfirmActionDialog(title, message, confirmLabel, status, allowed, onRetry, onConfirm, onDismiss,
                dismissOnConfirm, (GroupComposer) composer, Util.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
