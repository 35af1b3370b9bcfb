package unnamed;

import kotlin.jvm.functions.Function1;

/** The logger's row tap: keeps the tapped row in rowState (the row whose actions show). */
public final class RowSelectionAction implements Function1 {
    public final LogViewModel viewModel;
    public final MutableState rowState;
    public final byte kind;

    public RowSelectionAction(LogViewModel viewModel, MutableState rowState, byte kind) {
        this.viewModel = viewModel;
        this.rowState = rowState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        rowState.setValue(row);
        return hv5.a;
    }
}
