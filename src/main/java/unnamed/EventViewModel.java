package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The event screen's view model over the event store, chat repository, logger, session and
 * notifier. Queued tasks (suspend functions of no arguments) run one after another in the view
 * model's scope; busy is true while one of the screen's actions runs.
 */
public final class EventViewModel extends ViewModel {
    public final QueryExecutor queryExecutor;
    public final EventStore eventStore;
    public final ChatRepository chatRepository;
    public final EventLogger eventLogger;
    public final AccountSession accountSession;
    public final EventNotifier eventNotifier;
    public final EventRequestKey requestKey;
    /** True while one of the screen's actions runs; the action resets it to false when it ends. */
    public final MutableStateFlow busy;
    /** The tasks waiting to run, in order. */
    public final Channel queue;
    /** Set while the screen's creation step runs; cleared when the screen goes away. */
    public boolean running;
    /** Runs the writes to the event's teams (status shown by the teams section). */
    public final ReloadRunner teamsRunner;
    /** Runs the writes to the event itself. */
    public final ReloadRunner eventRunner;
    /** Runs the moves of the event in time. */
    public final ReloadRunner scheduleRunner;
    /** How many reloads of the event and of its teams were asked for: the screen's load collects them. */
    public final MutableStateFlow eventReloads = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow teamsReloads = StateFlowKt.MutableStateFlow(0);
    /** The screen's state (EventUiState); a locked event ignores the screen's toggles. */
    public final MutableStateHolder state = new MutableStateHolder(EventUiState.INITIAL);
    /** The creation session the screen's records go to; null while none is open (records are then dropped). */
    public EventSession session;
    /** Finishes the opened creation record; null while none runs. */
    public EventCreator creator;

    public EventViewModel(QueryExecutor queryExecutor, EventStore eventStore, ChatRepository chatRepository, EventLogger eventLogger, AccountSession accountSession, EventNotifier eventNotifier, EventRequestKey requestKey) {
        this.queryExecutor = queryExecutor;
        this.eventStore = eventStore;
        this.chatRepository = chatRepository;
        this.eventLogger = eventLogger;
        this.accountSession = accountSession;
        this.eventNotifier = eventNotifier;
        this.requestKey = requestKey;
        this.busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        Function1 message = error -> queryExecutor.userMessage((Throwable) error);
        this.teamsRunner = new ReloadRunner(new ErrorHandler2(message));
        this.eventRunner = new ReloadRunner(new ErrorHandler2(message));
        this.scheduleRunner = new ReloadRunner(new ErrorHandler2(message));
        this.queue = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        // Each queued task runs to its end before the next one starts.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.receiveAsFlow(this.queue),
                (Function2) (task, continuation) -> ((Function1) task).invoke(continuation)),
                CoroutineBuilders.viewModelScope(this));
    }

    /** Shows the screen afresh: the last error is dropped. */
    public final void refresh() {
        Object current = state.getValue();
        state.setValue(EventUiState.copy((EventUiState) current, null, null, null, false, null, null, false, 123));
    }

    /** An event from the creation flow: asks for the event to be loaded again. */
    public final void handleEvent(Object event) {
        eventReloads.setValue((Integer) eventReloads.getValue() + 1);
    }

    /** Retries after a failure: the same as refresh. */
    public final void retry() {
        refresh();
    }

    /** Asks for the event's teams to be loaded again (a suspend function; completes at once). */
    public Object reloadTeams(kotlin.coroutines.Continuation completion) {
        teamsReloads.setValue((Integer) teamsReloads.getValue() + 1);
        return hv5.a;
    }

    /** Asks for the event to be loaded again (a suspend function; completes at once). */
    public Object reloadEvent(kotlin.coroutines.Continuation completion) {
        eventReloads.setValue((Integer) eventReloads.getValue() + 1);
        return hv5.a;
    }
}
