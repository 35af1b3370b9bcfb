package unnamed;

/**
 * What the group bank panel does through its screen's BankViewModel: choosing which movements are
 * listed (income, expense, or all).
 */
public final class TreasuryActions {
    public final BankViewModel viewModel;

    public TreasuryActions(BankViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Lists only movements of kind ("income" or "expense"); null lists all. */
    public final void showOnly(String kind) {
        viewModel.setFilter(kind);
    }
}
