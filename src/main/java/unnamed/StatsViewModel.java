package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The stats screen's view model for one group (StatsRoute): state is the load state (l43) of the
 * group's member stats, an EventResult whose data is the stats answer (StatsRequest's data) once
 * loaded. load starts again (also the retry); a failed reload keeps the stats shown with its message.
 */
public final class StatsViewModel extends ViewModel {
    public final int id;
    public final QueryExecutor api;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);

    public StatsViewModel(int id, QueryExecutor api) {
        this.id = id;
        this.api = api;
        load();
    }

    /** Loads the stats; those already shown stay (refreshing) until the answer comes. */
    public final void load() {
        Object shown = state.getValue() instanceof EventResult ? ((EventResult) state.getValue()).data : null;
        state.setValue(shown != null ? new EventResult(shown, null, true) : LoadingState.INSTANCE);
        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, (Function2) (scope, continuation) ->
                SuspendCalls.call(cont -> api.execute(new StatsRequest(id), (Continuation) cont), (Continuation) continuation,
                        data -> state.setValue(new EventResult(((StatsRequest.Data) data).data, null, false)),
                        e -> state.setValue(shown != null ? new EventResult(shown, api.userMessage(e), false)
                                : new ErrorState(api.userMessage(e)))), 1);
    }
}
