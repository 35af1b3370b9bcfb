/*
 * Restart block for the currency dialog. It keeps the dialog's five arguments and its changed
 * flags, and on invoke calls AppHelpers2.CurrencyDialog again with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers2.CurrencyDialog: recomposes it with the same arguments. */
public final class CurrencyDialogRestart implements Function2 {
    public final String currency;
    public final boolean enabled;
    public final SendResult status;
    public final Action1 onSave;
    public final Action0 onDismiss;
    public final int changed;

    public CurrencyDialogRestart(String currency, boolean enabled, SendResult status, Action1 onSave, Action0 onDismiss,
            int changed) {
        this.currency = currency;
        this.enabled = enabled;
        this.status = status;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of changed before Util.updateChangedFlags adjusts the flags; the
        // second invoke argument is not read.
        AppHelpers2.CurrencyDialog(currency, enabled, status, onSave, onDismiss, (GroupComposer) composer,
                Util.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
