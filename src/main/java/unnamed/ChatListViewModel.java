package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat list's view model: refresh reloads the chats through the chat repository, one load at
 * a time; a failure is shown by the refresher's state as the query executor's message.
 */
public final class ChatListViewModel extends ViewModel {
    public final QueryExecutor queryExecutor;
    public final ChatRepository chatRepository;
    public final EventLogger eventLogger;
    public final ChatSyncService chatSyncService;
    /** Runs the reloads; its state is the running flag and the last failure's message. */
    public final ErrorHandler2 refresher;

    public ChatListViewModel(QueryExecutor queryExecutor, ChatRepository chatRepository, EventLogger eventLogger, ChatSyncService chatSyncService) {
        this.queryExecutor = queryExecutor;
        this.chatRepository = chatRepository;
        this.eventLogger = eventLogger;
        this.chatSyncService = chatSyncService;
        this.refresher = new ErrorHandler2((Function1) error -> queryExecutor.getErrorMessage((Throwable) error));
    }

    /** Reloads the chats in the view model's scope; ignored while a reload runs. */
    public final void refresh() {
        Function1 load = continuation -> chatRepository.loadChats((kotlin.coroutines.Continuation) continuation);
        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null,
                (Function2) (scope, continuation) -> refresher.execute(load, (kotlin.coroutines.Continuation) continuation), 1);
    }
}
