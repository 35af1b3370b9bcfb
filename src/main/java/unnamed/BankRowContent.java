package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The bank screen's scaffold content (kind 1): the bank's load state (bankState) inside the scaffold's
 * padding, with a retry that loads again; once loaded, ComposeRenderer's kind 10 over the bank: "No group bank" where
 * there is none, else the bank (AppComposables.DeleteMovementSection) with the user's permissions (historyState) and
 * the group's currency (summaryState).
 */
public final class BankRowContent implements Function3 {
    public final BankViewModel viewModel;
    public final MutableValue bankState;
    public final MutableValue summaryState;
    public final MutableValue historyState;
    public final byte kind;

    public BankRowContent(BankViewModel viewModel, MutableValue bankState, MutableValue summaryState, MutableValue historyState,
            byte kind) {
        this.viewModel = viewModel;
        this.bankState = bankState;
        this.summaryState = summaryState;
        this.historyState = historyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        fx3 padding = (fx3) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ComposableContent retry = new ComposableContent() {
                @Override
                public Object invoke() {
                    viewModel.load();
                    return UnitValue.INSTANCE;
                }
            };
            CollectWrapper.stateContent((l43) bankState.getValue(), retry, ArrayUtils.paddingValues(ColorPalette.BASE, padding),
                    (Function3) (data, c, ch) -> new ComposeRenderer(data, new TreasuryActions(viewModel), historyState, summaryState,
                            (byte) 10).invoke(LayoutScope.INSTANCE, c, 0), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
