/*
 * Composable lambda that draws a ledger row's trailing amount text from the currency and amount it
 * captures when built, using CurrencyFormatter.formatSignedAmount for the text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A ledger row's trailing slot: the amount with its sign and currency ("+$1,500", "−$20"). */
public final class LedgerIconContent implements Function2 {
    public final String currency;
    public final int amount;

    public LedgerIconContent(String currency, int amount) {
        this.currency = currency;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // The low bit and the two low bits of the changed flags tell the composer whether this
        // call may be skipped; when it is skipped, skipToGroupEnd moves past the group so the
        // composer's position stays in step.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeText.text(CurrencyFormatter.formatSignedAmount(currency, amount), null, 0L, null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
