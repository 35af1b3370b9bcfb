package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The spreadsheet export screen's view model for one group (chatId): exportState is the load state (l43)
 * of the group's export (an EventResult of SheetsExportQuery.Data: enabled, and the spreadsheet's url);
 * permissions the user's permissions in the group (PermissionSet, NONE until loaded); busy is true while
 * the export is turned on or off; error the message of the last failed change, or null.
 */
public final class SheetsExportViewModel extends ViewModel {
    public final int chatId;
    public final QueryExecutor api;
    public final ScoreFetcher fetcher;
    public final MutableStateFlow exportState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    public final MutableStateFlow permissions = StateFlowKt.MutableStateFlow(PermissionSet.NONE);
    public final MutableStateFlow busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    public SheetsExportViewModel(int chatId, QueryExecutor api, ScoreFetcher fetcher) {
        this.chatId = chatId;
        this.api = api;
        this.fetcher = fetcher;
        CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, new ExportJob(this, null, (byte) 1), 3);
        CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, new ExportJob(this, null, (byte) 0), 3);
    }

    /** Suspend body: loads the user's permissions in the group; a failure keeps those already known. */
    public final Object loadPermissions(Continuation continuation) {
        return SuspendCalls.call(cont -> fetcher.fetchPermissions(chatId, null, (Continuation) cont), continuation,
                permissions::setValue, e -> {
                });
    }

    /** Suspend body: loads the export's state; the state already shown stays (refreshing) meanwhile. */
    public final Object load(Continuation continuation) {
        Object shown = exportState.getValue() instanceof EventResult ? ((EventResult) exportState.getValue()).data : null;
        exportState.setValue(shown != null ? new EventResult(shown, null, true) : LoadingState.INSTANCE);
        return SuspendCalls.call(cont -> api.execute(new SheetsExportQuery(chatId), (Continuation) cont), continuation,
                data -> exportState.setValue(new EventResult(data, null, false)),
                e -> exportState.setValue(shown != null ? new EventResult(shown, api.userMessage(e), false)
                        : new ErrorState(api.userMessage(e))));
    }

    /** Suspend body: turns the export on or off; nothing starts while another change runs. */
    public final Object setEnabled(boolean enabled, Continuation continuation) {
        if ((Boolean) busy.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        return SuspendCalls.call(cont -> api.execute(new SetSheetsExportMutation(chatId, enabled), (Continuation) cont), continuation,
                data -> {
                    // The answer has the query's shape: shown as the export's loaded state.
                    SetSheetsExportMutation.Data answer = (SetSheetsExportMutation.Data) data;
                    java.util.HashMap fields = new java.util.HashMap();
                    fields.put("enabled", answer.enabled);
                    fields.put("url", answer.url);
                    exportState.setValue(new EventResult(new SheetsExportQuery.Data(java.util.Map.of("sheetsExport", fields)), null, false));
                    busy.setValue(Boolean.FALSE);
                    // The export's link (with its "Include money") is loaded again.
                    CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, new ExportJob(this, null, (byte) 1), 3);
                }, e -> {
                    error.setValue(api.userMessage(e));
                    busy.setValue(Boolean.FALSE);
                });
    }

    /**
     * Suspend body of "Include money"'s save: sets whether the export holds the group's money through AccountSyncTask body 4
     * (the ExportLink mutation for this group), then loads the export again; nothing starts while another change runs.
     */
    public final Object saveIncludeMoney(boolean includeMoney, Continuation continuation) {
        if ((Boolean) busy.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        AccountSyncTask task = new AccountSyncTask(api, new EventDraft(null, chatId), null);
        // The task runs on the continuation type its bodies take (cr0), handing its result on.
        return SuspendCalls.call(cont -> task.e(includeMoney, new cr0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return ((Continuation) cont).getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation) cont).resumeWith(result);
            }
        }), continuation, link -> {
            busy.setValue(Boolean.FALSE);
            CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, new ExportJob(this, null, (byte) 1), 3);
        }, e -> {
            error.setValue(api.userMessage(e));
            busy.setValue(Boolean.FALSE);
        });
    }
}
