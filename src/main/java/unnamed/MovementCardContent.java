/*
 * Builds the bank screen's lazy list in one pass. accept reads the ManageDues permission, the
 * current filter and the entry being deleted once, then adds keyed rows whose content lambdas
 * capture those values. As a result, every row of one pass agrees on them. The chips and delete
 * buttons never touch the rows directly: they write through viewModel.setFilter or pendingDelete.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The bank's list content: the balance and its parts (income, expenses, game fees collected, the bank
 * holder), the add-entry form (AppComposables.AddMovementButton) for users who may manage dues, the
 * filter between income and expense (filterState, through AppComposables.ChipRow), and the movements
 * (items: game fees and ledger entries, AppComposables.FeeRow each) of the kind shown. When the bank is
 * editable and the user may manage dues, a ledger entry offers deletion, which asks first
 * (pendingDelete); the entry being deleted (deleteState) is emphasized.
 */
public final class MovementCardContent implements ResultCallback, Function1 {
    public final PermissionSet actions;
    public final BankViewModel viewModel;
    public final MutableValue expandedState;
    public final MutableValue confirmState;
    public final BudgetState budget;
    public final boolean editable;
    public final String currency;
    /**
     * Expected to hold "income", "expense" or null for no filter. It is only read here; selecting
     * a chip goes through viewModel.setFilter.
     */
    public final MutableValue filterState;
    /**
     * Compared with Entry.id to pick the emphasized ledger row; null emphasizes none.
     */
    public final MutableValue deleteState;
    public final List items;
    /**
     * Set to the tapped Entry by a row's delete action, so deletion waits for confirmation;
     * MovementDeleteAction clears it.
     */
    public final MutableValue pendingDelete;

    public MovementCardContent(PermissionSet actions, BankViewModel viewModel, MutableValue expandedState, MutableValue confirmState,
            BudgetState budget, boolean editable, String currency, MutableValue filterState, MutableValue deleteState, List items,
            MutableValue pendingDelete) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.confirmState = confirmState;
        this.budget = budget;
        this.editable = editable;
        this.currency = currency;
        this.filterState = filterState;
        this.deleteState = deleteState;
        this.items = items;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object list) {
        // The Function1 form only forwards to accept and returns Unit.
        accept(list);
        return UnitValue.INSTANCE;
    }

    /** Fills the LazyListScope (LazyListItems) with the bank's rows. */
    @Override
    public void accept(Object list) {
        LazyListItems rows = (LazyListItems) list;
        boolean manage = actions.has(GroupPermission.ManageDues);
        // The fixed key keeps the summary row's identity across rebuilds: four formatted amounts,
        // then the holder's name in a chooser with no options.
        rows.item("summary", null, (Function3) (scope, c, changed) -> {
            UiComposer composer = (UiComposer) c;
            GroupScreenHost.row(StringResources.get(com.bradavio.app.R.string.groups_bank, composer), null, null, 0, 0, null, 0L,
                    null, CurrencyFormatter.formatAmount(currency, budget.balance), null, 0L, false, true, null, composer, 0, 0, 0);
            GroupScreenHost.row(StringResources.get(com.bradavio.app.R.string.groups_income, composer), null, null, 0, 0, null, 0L,
                    null, CurrencyFormatter.formatAmount(currency, budget.income), null, 0L, false, true, null, composer, 0, 0, 0);
            GroupScreenHost.row(StringResources.get(com.bradavio.app.R.string.groups_expense, composer), null, null, 0, 0, null, 0L,
                    null, CurrencyFormatter.formatAmount(currency, budget.expenses), null, 0L, false, true, null, composer, 0, 0, 0);
            GroupScreenHost.row(StringResources.get(com.bradavio.app.R.string.groups_game_fees, composer), null, null, 0, 0, null, 0L,
                    null, CurrencyFormatter.formatAmount(currency, budget.collected), null, 0L, false, true, null, composer, 0, 0, 0);
            AppComposables.ChooserField(budget.bankHolderName, Collections.emptyList(), false, null, composer, 0);
            return UnitValue.INSTANCE;
        });
        if (manage) {
            rows.item("add", null, (Function3) (scope, c, changed) -> {
                AppComposables.AddMovementButton(viewModel, (UiComposer) c, 0);
                return UnitValue.INSTANCE;
            });
        }
        // One snapshot serves both the chip selection and the row filtering below, so the two
        // cannot disagree within a pass.
        String filter = (String) filterState.getValue();
        List kinds = Arrays.asList("income", "expense");
        rows.item("filter", null, (Function3) (scope, c, changed) -> {
            UiComposer composer = (UiComposer) c;
            List labels = Arrays.asList(StringResources.get(com.bradavio.app.R.string.groups_income, composer),
                    StringResources.get(com.bradavio.app.R.string.groups_expense, composer));
            // indexOf gives 0 for "income", 1 for "expense" and -1 for null or any other string.
            // -1 becomes null, so no chip shows as selected.
            int selected = kinds.indexOf(filter);
            // Maps the chip index back to its kind string; clearing sets the filter to null.
            ResultCallback select = index -> viewModel.setFilter((String) kinds.get((Integer) index));
            ResultCallback clear = index -> viewModel.setFilter(null);
            AppComposables.ChipRow(labels, selected >= 0 ? Integer.valueOf(selected) : null, select, clear, composer, 0);
            return UnitValue.INSTANCE;
        });
        Object deleting = deleteState.getValue();
        for (Object element : items) {
            LedgerItem item = (LedgerItem) element;
            // A zero amount counts as income, so it shows under "income" and is hidden under
            // "expense".
            boolean income = item.signedAmount() >= 0;
            // Filter "income" keeps income rows, and any other non-null value keeps only expenses.
            // For example, with "expense" and amount -12, income is false and so is
            // filter.equals("income"); they match and the row is kept.
            if (filter != null && income != filter.equals("income")) {
                continue;
            }
            // The type prefix keeps an entry and a fee with the same number apart, as in entry-5
            // and fee-5. Any item that is not an Entry must be a FeeItem, or the cast throws.
            Object key = item instanceof Entry ? "entry-" + ((Entry) item).id : "fee-" + ((FeeItem) item).eventId;
            rows.item(key, null, (Function3) (scope, c, changed) -> {
                ComposableContent onDelete = null;
                // onDelete stays null for fees, for read-only banks and for users without
                // ManageDues, so FeeRow gets no delete action then.
                if (editable && manage && item instanceof Entry) {
                    onDelete = new ComposableContent() {
                        @Override
                        public Object invoke() {
                            pendingDelete.setValue(item);
                            return UnitValue.INSTANCE;
                        }
                    };
                }
                // Fees are never emphasized; an entry is emphasized when deleting equals its id.
                boolean emphasized = item instanceof Entry && deleting != null && deleting.equals(((Entry) item).id);
                AppComposables.FeeRow(item, currency, emphasized, onDelete, (UiComposer) c, 0);
                return UnitValue.INSTANCE;
            });
        }
    }
}
