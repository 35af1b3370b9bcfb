/*
 * Acts as the restart lambda for AppComposables.DeleteMovementSection: invoke replays the captured
 * budget, actions, currency and viewModel into a fresh call. kind is stored but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes AppComposables.DeleteMovementSection with the arguments it was first called with. */
public final class MovementRowRenderer implements Function2 {
    public final byte kind;
    public final int changed;
    public final BudgetState budget;
    public final PermissionSet actions;
    public final String currency;
    public final BankViewModel viewModel;

    public MovementRowRenderer(byte kind, int changed, BudgetState budget, PermissionSet actions, String currency,
            BankViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.budget = budget;
        this.actions = actions;
        this.currency = currency;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets bit 0 of the recorded flags before
        // CreationExtrasFactory.updateChangedFlags adjusts them for the repeated call.
        AppComposables.DeleteMovementSection(budget, actions, currency, viewModel, (UiComposer) composer,
                CreationExtrasFactory.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
