package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Quick creation of an event from a preset (presetId) in a group (chatId): create(demo) runs the
 * QuickCreateEvent mutation; state is the EventCreateState (busy while it runs, the made event's id
 * or the failure's message after).
 */
public final class EventCreateViewModel extends ViewModel {
    public final QueryExecutor api;
    public final String presetId;
    public final Integer chatId;
    public final MutableStateFlow state;

    public EventCreateViewModel(QueryExecutor api, String presetId, Integer chatId, EventLimits limits) {
        this.api = api;
        this.presetId = presetId;
        this.chatId = chatId;
        this.state = StateFlowKt.MutableStateFlow(new EventCreateState(false, limits, null, null));
    }

    /** Creates the event (a demo event when demo); ignored while a creation runs. */
    public void create(boolean demo) {
        EventCreateState current = (EventCreateState) state.getValue();
        if (current.isBusy()) {
            return;
        }
        state.setValue(new EventCreateState(true, current.limits, null, null));
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null, (Function2) (scope, continuation) -> {
            return SuspendCalls.call((kotlin.jvm.functions.Function1) inner -> api.execute(new QuickCreateEventMutation(presetId, demo, chatId), (Continuation) inner),
                    (Continuation) continuation, this::created, this::failed);
        }, 3);
    }

    private void created(Object data) {
        Object made = ((QuickCreateEventData) data).quickCreateEvent;
        Integer eventId = made instanceof QuickCreateEvent ? ((QuickCreateEvent) made).eventId : null;
        state.setValue(new EventCreateState(false, ((EventCreateState) state.getValue()).limits, null, eventId));
    }

    private void failed(Throwable error) {
        state.setValue(new EventCreateState(false, ((EventCreateState) state.getValue()).limits, api.userMessage(error), null));
    }
}
