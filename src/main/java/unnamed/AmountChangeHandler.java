package unnamed;

import kotlin.Unit;

/**
 * A sign-up link's deadline row tapped (ScreenLambda kind 1): opens the deadline's picker (pickerState set) when the
 * row's settings may be changed, i.e. canInvite is false and canMinimize true, as the rows beside it are enabled.
 */
public final class AmountChangeHandler implements ComposableContent {
    public final byte kind;
    public final boolean canInvite;
    public final boolean canMinimize;
    public final MutableState pickerState;

    public AmountChangeHandler(boolean canInvite, boolean canMinimize, MutableState pickerState, byte kind) {
        this.kind = kind;
        this.canInvite = canInvite;
        this.canMinimize = canMinimize;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke() {
        if (!canInvite && canMinimize) {
            pickerState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
