package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The team bank screen's view model for one group (chatId). Its flows:
 * bankState, the load state (l43) of the group's bank (an EventResult of BudgetState, loaded with
 * ChatBudgetQuery); summaryState, the group's currency code (from the chat repository, null when the
 * group is not cached); historyState, the user's permissions in the group (PermissionSet, NONE until
 * loaded); confirmState, the state of the change being saved (ConfirmedChangeState: busy, and the
 * message of a failed save); formState/formError, the add-movement field in error (DuesInputField) or
 * null; filterState, the movement kind shown ("income", "expense", or null for all); expandedState,
 * whether every movement is listed; deleteState, the id of the entry being deleted, or null.
 * As a MessageHost, messages emits "" each time a submitted movement was saved: the add-entry form
 * (AddMovementButton's effect) puts it in its fields, which empties them.
 */
public final class BankViewModel extends ViewModel implements MessageHost {
    public final int chatId;
    public final QueryExecutor api;
    public final ChatRepository chatRepository;
    public final ScoreFetcher fetcher;

    public final MutableStateFlow bankState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    public final MutableStateFlow summaryState;
    public final MutableStateFlow historyState = StateFlowKt.MutableStateFlow(PermissionSet.NONE);
    public final MutableStateFlow confirmState = StateFlowKt.MutableStateFlow(new ConfirmedChangeState(false, false, null));
    public final cc5 formError = bt5.j(null);
    public final cc5 formState = formError;
    public final MutableStateFlow filterState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow expandedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow deleteState = StateFlowKt.MutableStateFlow(null);
    private final MutableSharedFlow savedEvents = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.DROP_OLDEST);
    public final sb4 messages = new sb4(FlowKt.asSharedFlow(savedEvents));

    public BankViewModel(int chatId, QueryExecutor api, ChatRepository chatRepository, ScoreFetcher fetcher) {
        this.chatId = chatId;
        this.api = api;
        this.chatRepository = chatRepository;
        this.fetcher = fetcher;
        Chat chat = chatRepository.getCachedChat(chatId);
        this.summaryState = StateFlowKt.MutableStateFlow(chat != null ? chat.currency : null);
        load();
        loadPermissions();
    }

    /** Loads the bank again; the data already shown stays (refreshing) until the answer comes. */
    public final void load() {
        Object shown = currentBudget();
        bankState.setValue(shown != null ? new EventResult(shown, null, true) : LoadingState.INSTANCE);
        run(cont -> api.execute(new ChatBudgetQuery(chatId), (Continuation) cont), data -> {
            bankState.setValue(new EventResult(toBudget((ChatBudgetQuery.Data) data), null, false));
            Chat chat = chatRepository.getCachedChat(chatId);
            if (chat != null) {
                summaryState.setValue(chat.currency);
            }
        }, error -> {
            String message = api.userMessage(error);
            Object budget = currentBudget();
            bankState.setValue(budget != null ? new EventResult(budget, message, false) : new ErrorState(message));
        });
    }

    /** Loads the user's permissions in the group; a failure keeps those already known. */
    public final void loadPermissions() {
        run(cont -> fetcher.fetchPermissions(chatId, null, (Continuation) cont), historyState::setValue, error -> {
        });
    }

    public final boolean hasPermission(GroupPermission permission) {
        return ((PermissionSet) historyState.getValue()).has(permission);
    }

    /** Shows only movements of kind ("income" or "expense"); null shows all. */
    public final void setFilter(String kind) {
        filterState.setValue(kind);
    }

    public final void toggleExpanded() {
        expandedState.setValue(!(Boolean) expandedState.getValue());
    }

    /** Forgets the message of a failed save. */
    public final void dismissError() {
        confirmState.setValue(new ConfirmedChangeState(false, false, null));
    }

    /**
     * Saves a change: request (a suspend function of no arguments, as a Function1 of its continuation)
     * runs while confirmState is busy; then the bank is loaded again. A failure's message is kept in
     * confirmState. Nothing starts while another save runs.
     */
    public final void submit(Function1 request) {
        submit(request, () -> savedEvents.tryEmit(""), () -> {
        });
    }

    @Override
    public final sb4 getMessages() {
        return messages;
    }

    /** Deletes a ledger entry (DeleteBankEntryMutation); deleteState holds its id meanwhile. */
    public final void deleteEntry(Entry entry) {
        if (((ConfirmedChangeState) confirmState.getValue()).busy) {
            return;
        }
        deleteState.setValue(entry.id);
        submit(cont -> api.execute(new DeleteBankEntryMutation(chatId, entry.id), (Continuation) cont), () -> {
        }, () -> deleteState.setValue(null));
    }

    /** Runs a save; onSaved runs after a success, always after either outcome. */
    private void submit(Function1 request, Runnable onSaved, Runnable always) {
        if (((ConfirmedChangeState) confirmState.getValue()).busy) {
            return;
        }
        confirmState.setValue(new ConfirmedChangeState(true, false, null));
        run(request, result -> {
            confirmState.setValue(new ConfirmedChangeState(false, false, null));
            onSaved.run();
            always.run();
            load();
        }, error -> {
            confirmState.setValue(new ConfirmedChangeState(false, false, api.userMessage(error)));
            always.run();
        });
    }

    private Object currentBudget() {
        Object state = bankState.getValue();
        return state instanceof EventResult ? ((EventResult) state).data : null;
    }

    private static BudgetState toBudget(ChatBudgetQuery.Data data) {
        ArrayList dues = new ArrayList();
        if (data.duesIncome != null) {
            for (Map m : data.duesIncome) {
                dues.add(new EventRecord(intOf(m.get("eventId")), intOf(m.get("collected")), JsonFields.toInstant(m.get("date"))));
            }
        }
        ArrayList ledger = new ArrayList();
        if (data.ledger != null) {
            for (Map m : data.ledger) {
                ledger.add(new Entry(intOf(m.get("id")), (String) m.get("kind"), intOf(m.get("amount")), (String) m.get("label"),
                        JsonFields.toInstant(m.get("date"))));
            }
        }
        return new BudgetState(intOf(data.balance), intOf(data.income), intOf(data.expenses), intOf(data.collected),
                data.bankHolderName, data.bankHolderUserId, dues, ledger);
    }

    private static int intOf(Object value) {
        Integer number = JsonFields.toInt(value);
        return number != null ? number : 0;
    }

    /** Runs body (a suspend call, given its continuation) in the view model's scope. */
    private void run(Function1 body, Consumer onResult, Consumer<Throwable> onError) {
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(this), null,
                (Function2) (scope, continuation) -> SuspendCalls.call(body, (Continuation) continuation, onResult, onError), 3);
    }
}
