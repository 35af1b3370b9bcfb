package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The debts screen's view model for one group (chatId): state is the load state (l43) of the group's
 * open debts, an EventResult whose data is the list of ChatDebt (each member's total, loaded with
 * DebtsRequest); LoadingState before the first answer, ErrorState when the first load failed. A
 * failed reload keeps the debts shown and puts its message beside them (EventResult.notice).
 */
public final class DebtsViewModel extends ViewModel {
    public final int chatId;
    public final QueryExecutor api;
    public final ChatRepository chatRepository;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);

    public DebtsViewModel(int chatId, QueryExecutor api, ChatRepository chatRepository) {
        this.chatId = chatId;
        this.api = api;
        this.chatRepository = chatRepository;
        load();
    }

    /** Loads the debts again; those already shown stay (refreshing) until the answer comes. */
    public final void load() {
        Object shown = currentDebts();
        state.setValue(shown != null ? new EventResult(shown, null, true) : LoadingState.INSTANCE);
        run(cont -> api.execute(new DebtsRequest(chatId), (Continuation) cont),
                data -> state.setValue(new EventResult(((DebtsRequest.Data) data).chatDebts, null, false)), error -> {
                    String message = api.userMessage(error);
                    Object debts = currentDebts();
                    state.setValue(debts != null ? new EventResult(debts, message, false) : new ErrorState(message));
                });
    }

    /** The group's currency code, or null when the group is not cached. */
    public final String currency() {
        Chat chat = chatRepository.getCachedChat(chatId);
        return chat != null ? chat.currency : null;
    }

    private List currentDebts() {
        Object value = state.getValue();
        return value instanceof EventResult ? (List) ((EventResult) value).data : null;
    }

    /** Runs body (a suspend call, given its continuation) in the view model's scope. */
    private void run(Function1 body, Consumer onResult, Consumer<Throwable> onError) {
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null,
                (Function2) (scope, continuation) -> SuspendCalls.call(body, (Continuation) continuation, onResult, onError), 3);
    }
}
