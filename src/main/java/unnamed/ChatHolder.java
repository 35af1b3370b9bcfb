package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the groups screen. {@link #groupsState} holds the load state of the user's groups
 * (the chats the app is connected to, as ChatDto): LoadingState until the first load ends, then an
 * EventResult with the list (refreshing while a reload runs, with the message of a failed reload),
 * or ErrorState when nothing could be loaded. {@link #load()} (run once at the start, and by the
 * screen's refresh and retry) loads the list again through the chat repository; each of the
 * notifier's events does the same (LoadMembersListCoroutine mode 0, collected while the view model lives).
 */
public final class ChatHolder extends ViewModel {
    public final ChatRepository repository;
    public final EventNotifier notifier;
    private final MutableStateFlow groups = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    /** The load state of the groups list (l43). */
    public final StateFlow groupsState = FlowKt.asStateFlow(groups);
    private Job loadJob;
    /** The group currently chosen in the app (the repository's last chat id, or null), marked in the list. */
    public final StateFlow eventsState;
    private final MutableSharedFlow messageEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** One-shot messages for the screen's snackbar (failures of create and rename). */
    public final SharedFlow messages = FlowKt.asSharedFlow(messageEvents);
    private final MutableSharedFlow renameEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The groups the user asked to rename (ChatDto): the screen opens its rename dialog for each. */
    public final SharedFlow renameRequests = FlowKt.asSharedFlow(renameEvents);
    private final MutableSharedFlow renamedEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The ids of groups renamed successfully: the screen closes its rename dialog. */
    public final SharedFlow renamed = FlowKt.asSharedFlow(renamedEvents);
    private final MutableSharedFlow createdEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The ids of groups just created: the screen opens each one. */
    public final SharedFlow created = FlowKt.asSharedFlow(createdEvents);

    public ChatHolder(ChatRepository repository, EventNotifier notifier) {
        this.repository = repository;
        this.notifier = notifier;
        this.eventsState = repository.getLastChatIdFlow();
        load();
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null,
                (Function2) (scope, continuation) -> new LoadMembersListCoroutine(this, (byte) 0).run((Continuation) continuation), 3);
    }

    /** Opens the rename dialog for chat. */
    public final void requestRename(ChatDto chat) {
        renameEvents.tryEmit(chat);
    }

    /** Creates a group named name (CreateChatMutation), reloads the list and reports the new group's id. */
    public final void createGroup(String name) {
        String trimmed = name.trim();
        runOperation(new CreateChatMutation(trimmed), data -> {
            ot0 chat = ((pt0) data).a;
            load();
            createdEvents.tryEmit(chat.a);
        });
    }

    /** Renames chat to name (RenameChatMutation), reloads the list and reports the rename done. */
    public final void renameGroup(ChatDto chat, String name) {
        String trimmed = name.trim();
        runOperation(new RenameChatMutation(chat.id, trimmed), data -> {
            load();
            renamedEvents.tryEmit(chat.id);
        });
    }

    /** Runs operation in the view model's scope; a failure's message goes to {@link #messages}. */
    private void runOperation(com.apollographql.apollo.api.Operation operation, java.util.function.Consumer onData) {
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null, (Function2) (scope, continuation) ->
                SuspendCalls.call((kotlin.jvm.functions.Function1) inner -> repository.getApi().execute(operation, (Continuation) inner),
                        (Continuation) continuation, onData, error -> messageEvents.tryEmit(repository.getApi().userMessage(error))), 3);
    }

    /** Loads the groups again; a load still running is cancelled first. */
    public final void load() {
        List shown = shownGroups();
        groups.setValue(shown != null ? new EventResult(shown, null, true) : LoadingState.INSTANCE);
        Job previous = this.loadJob;
        if (previous != null) {
            previous.cancel(null);
        }
        this.loadJob = CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null,
                (Function2) (scope, continuation) -> fetch((Continuation) continuation), 3);
    }

    private List shownGroups() {
        Object current = groups.getValue();
        return current instanceof EventResult ? (List) ((EventResult) current).data : null;
    }

    /** The body of a load: asks the repository for the chats and stores the outcome. */
    private Object fetch(Continuation outer) {
        return SuspendCalls.call((kotlin.jvm.functions.Function1) inner -> repository.loadChats((Continuation) inner), outer,
                result -> loaded((List) result), this::failed);
    }

    private void loaded(List items) {
        groups.setValue(new EventResult(items, null, false));
    }

    private void failed(Throwable error) {
        String message = repository.getApi().userMessage(error);
        List shown = shownGroups();
        groups.setValue(shown != null ? new EventResult(shown, message, false) : new ErrorState(message));
    }
}
