package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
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
            Continuation outer = (Continuation) continuation;
            Continuation inner = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof Result.Failure) {
                        Throwable error = ((Result.Failure) result).exception;
                        if (error instanceof CancellationException) {
                            outer.resumeWith(result);
                            return;
                        }
                        failed(error);
                    } else {
                        created(result);
                    }
                    outer.resumeWith(Unit.INSTANCE);
                }
            };
            Object result;
            try {
                result = api.execute(new QuickCreateEventMutation(presetId, demo, chatId), inner);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                failed(e);
                return Unit.INSTANCE;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            created(result);
            return Unit.INSTANCE;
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
