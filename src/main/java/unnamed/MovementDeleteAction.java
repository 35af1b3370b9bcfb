package unnamed;

/**
 * The bank's delete-entry confirm: closes the confirmation (pendingDelete null) and, when the bank
 * is editable and the user may manage dues, deletes the entry.
 */
public final class MovementDeleteAction implements ComposableContent {
    public final boolean editable;
    public final PermissionSet actions;
    public final BudgetState budget;
    public final BankViewModel viewModel;
    public final Entry pending;
    public final MutableValue pendingDelete;

    public MovementDeleteAction(boolean editable, PermissionSet actions, BudgetState budget, BankViewModel viewModel,
            Entry pending, MutableValue pendingDelete) {
        this.editable = editable;
        this.actions = actions;
        this.budget = budget;
        this.viewModel = viewModel;
        this.pending = pending;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke() {
        pendingDelete.setValue(null);
        if (editable && actions.has(GroupPermission.ManageDues)) {
            viewModel.deleteEntry(pending);
        }
        return UnitValue.INSTANCE;
    }
}
