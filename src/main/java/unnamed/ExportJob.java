package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body of SheetsExportViewModel: kind 0 loads the user's permissions in the group, any other
 * kind loads the export's state (the screen's first load and its retry).
 */
public final class ExportJob implements Function2 {
    public final SheetsExportViewModel viewModel;
    public final byte kind;

    public ExportJob(SheetsExportViewModel viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kind == 0 ? viewModel.loadPermissions((Continuation) continuation) : viewModel.load((Continuation) continuation);
    }
}
