package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of AppHelpers2.ConfirmActionDialog: a text button labelled confirmLabel, enabled
 * when allowed and no write runs. It runs onConfirm; with dismissOnConfirm the dialog's own
 * dismissal is left to the caller's state, as onConfirm clears it.
 */
public final class ConfirmButtonSlot implements Function2 {
    public final boolean allowed;
    public final SendResult status;
    public final Action0 onConfirm;
    public final String confirmLabel;
    public final boolean dismissOnConfirm;

    public ConfirmButtonSlot(boolean allowed, SendResult status, Action0 onConfirm, String confirmLabel,
            boolean dismissOnConfirm) {
        this.allowed = allowed;
        this.status = status;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.dismissOnConfirm = dismissOnConfirm;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiKit.textButton(onConfirm, null, allowed && !status.inProgress, null, null, null, confirmLabel, composer,
                    0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
