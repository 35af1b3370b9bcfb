package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The controller of a group member's dialogs (rename a guest, merge a guest into a member, transfer
 * the ownership), over the group's queries: loading tells whether a request runs, error holds the
 * message of the last failed one (cleared when the next starts), mergeCandidates the merge
 * candidates of the guest (LoadingState, an EventResult with the list, or an ErrorState). Each
 * change that went through is announced on done (the dialog closes) and onChanged is run (the
 * member list reloads).
 */
public final class MemberDialogs {
    public final QueryExecutor executor;
    public final CoroutineScope scope;
    public final int chatId;
    public final Function0 onChanged;
    /** The members' view model, which the sheet's role items submit through. */
    public final SuggestionsViewModel viewModel;
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow mergeCandidates = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    /** One Unit per change that went through. */
    public final MutableSharedFlow done = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public MemberDialogs(QueryExecutor executor, CoroutineScope scope, int chatId, Function0 onChanged, SuggestionsViewModel viewModel) {
        this.viewModel = viewModel;
        this.executor = executor;
        this.scope = scope;
        this.chatId = chatId;
        this.onChanged = onChanged;
    }

    /** Loads the members the guest userId may be merged into. */
    public final void loadMergeCandidates(int userId) {
        mergeCandidates.setValue(LoadingState.INSTANCE);
        run(new MergeCandidatesQuery(chatId, userId), result -> {
            if (result instanceof Result.Failure) {
                mergeCandidates.setValue(new ErrorState(executor.getErrorMessage(((Result.Failure) result).exception)));
            } else {
                mergeCandidates.setValue(new EventResult(((MergeCandidates) result).candidates, null, false));
            }
        });
    }

    /** Merges the guest sourceUserId into the member targetUserId. */
    public final void merge(int sourceUserId, int targetUserId) {
        change(new MergeChatMemberMutation(chatId, sourceUserId, targetUserId));
    }

    /** Makes the member userId the group's owner. */
    public final void transferOwnership(int userId) {
        change(new TransferOwnershipMutation(chatId, userId));
    }

    /** Renames the guest userId to name (trimmed). */
    public final void renameGuest(int userId, String name) {
        change(new ChannelRequest(chatId, userId, name.trim()));
    }

    /** Sends a change unless one runs; shows its failure in error, or announces it on done. */
    private void change(com.apollographql.apollo.api.Operation operation) {
        if ((Boolean) loading.getValue()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        run(operation, result -> {
            loading.setValue(Boolean.FALSE);
            if (result instanceof Result.Failure) {
                error.setValue(executor.getErrorMessage(((Result.Failure) result).exception));
                return;
            }
            done.tryEmit(Unit.INSTANCE);
            if (onChanged != null) {
                onChanged.invoke();
            }
        });
    }

    /** Runs operation through the executor in scope and hands its data (or a Result.Failure) to then. */
    private void run(com.apollographql.apollo.api.Operation operation, java.util.function.Consumer then) {
        Function2 body = (Object coroutineScope, Object completion) -> {
            Continuation outer = (Continuation) completion;
            Continuation after = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    then.accept(result);
                    outer.resumeWith(Unit.INSTANCE);
                }
            };
            Object value;
            try {
                value = executor.execute(operation, after);
            } catch (Throwable e) {
                value = ResultKt.createFailure(e);
            }
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            then.accept(value);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }
}
