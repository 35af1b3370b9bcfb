package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The export switch's coroutine body: turns the group's spreadsheet export on or off (SheetsExportViewModel.setEnabled). */
public final class ExportToggleTask implements Function2 {
    public final SheetsExportViewModel viewModel;
    public final boolean enabled;
    public final byte kind;

    public ExportToggleTask(SheetsExportViewModel viewModel, boolean enabled, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.setEnabled(enabled, (Continuation) continuation);
    }
}
