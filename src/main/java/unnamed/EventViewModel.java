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

    public EventViewModel(QueryExecutor queryExecutor, EventStore eventStore, ChatRepository chatRepository, EventLogger eventLogger, AccountSession accountSession, EventNotifier eventNotifier, EventRequestKey requestKey) {
        this.queryExecutor = queryExecutor;
        this.eventStore = eventStore;
        this.chatRepository = chatRepository;
        this.eventLogger = eventLogger;
        this.accountSession = accountSession;
        this.eventNotifier = eventNotifier;
        this.requestKey = requestKey;
        this.busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.queue = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        // Each queued task runs to its end before the next one starts.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.receiveAsFlow(this.queue),
                (Function2) (task, continuation) -> ((Function1) task).invoke(continuation)),
                CoroutineBuilders.viewModelScope(this));
    }
}
