package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The connect screen's view model for one group (ConnectRoute): holds the screen's state (the group's
 * connect code, its chat platform) and the user's permissions in the group, reads both when built,
 * and creates or revokes the code through ConnectCodeCreator in the view model's scope.
 */
public final class ConnectViewModel extends ViewModel {
    public final int groupId;
    public final QueryExecutor executor;
    public final ChatRepository chatRepository;
    public final ScoreFetcher scoreFetcher;
    public final EventLogger analytics;
    /** The screen state; no code and not loaded at first. */
    public final MutableStateFlow stateFlow;
    /** The screen state as the screen reads it. */
    public final StateFlow state;
    /** The user's permissions in the group (Capabilities), loading at first. */
    public final MutableStateFlow capabilities = StateFlowKt.MutableStateFlow(Capabilities.LOADING);

    public ConnectViewModel(int groupId, QueryExecutor executor, ChatRepository chatRepository, ScoreFetcher scoreFetcher,
            EventLogger analytics) {
        this.groupId = groupId;
        this.executor = executor;
        this.chatRepository = chatRepository;
        this.scoreFetcher = scoreFetcher;
        this.analytics = analytics;
        this.stateFlow = StateFlowKt.MutableStateFlow(new ConnectUiState(null, false, null, false, Instant.now(), false, 0));
        this.state = this.stateFlow;
        loadGroup();
        loadCapabilities();
    }

    /**
     * Reads the group (ChatRepository.fetchChat): its chat platform goes into the state and the state
     * is loaded; a group that cannot be read sets groupReadFailed.
     */
    public final void loadGroup() {
        stateFlow.setValue(ConnectUiState.copy((ConnectUiState) stateFlow.getValue(), null, false, null, false, null,
                false, 0, 0x71));
        call(cont -> chatRepository.fetchChat(groupId, (kotlin.coroutines.Continuation) cont), chat -> {
            ConnectUiState current = (ConnectUiState) stateFlow.getValue();
            stateFlow.setValue(chat == null
                    ? ConnectUiState.copy(current, null, false, null, true, null, false, 0, 0x73)
                    : ConnectUiState.copy(current, null, true, ((Chat) chat).platform, false, null, false, 0, 0x71));
        }, error -> stateFlow.setValue(ConnectUiState.copy((ConnectUiState) stateFlow.getValue(), null, false, null,
                true, null, false, 0, 0x73)));
    }

    /** Loads the user's permissions in the group; a failure leaves Capabilities failed. */
    public final void loadCapabilities() {
        capabilities.setValue(Capabilities.LOADING);
        call(cont -> scoreFetcher.fetchPermissions(groupId, null, (kotlin.coroutines.Continuation) cont),
                granted -> capabilities.setValue(new Capabilities((PermissionSet) granted, true, false)),
                error -> capabilities.setValue(new Capabilities(PermissionSet.NONE, false, true)));
    }

    /** Runs the suspending body in the view model's scope and hands its result or its failure on. */
    private void call(kotlin.jvm.functions.Function1 body, java.util.function.Consumer onResult,
            java.util.function.Consumer<Throwable> onError) {
        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, (Function2) (scope, continuation) -> {
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
            kotlin.coroutines.Continuation inner = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Throwable error = ResultUtils.exceptionOrNull(result);
                    if (error instanceof java.util.concurrent.CancellationException) {
                        outer.resumeWith(result);
                        return;
                    }
                    if (error != null) {
                        onError.accept(error);
                    } else {
                        onResult.accept(result);
                    }
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object result;
            try {
                result = body.invoke(inner);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                onError.accept(e);
                return kotlin.Unit.INSTANCE;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            onResult.accept(result);
            return kotlin.Unit.INSTANCE;
        }, 1);
    }

    /** Creates a new connect code for the group. */
    public final void create() {
        run(new ConnectCodeCreator(this, 0));
    }

    /** Revokes the group's connect code. */
    public final void revoke() {
        run(new ConnectCodeCreator(this, 1));
    }

    private void run(ConnectCodeCreator creator) {
        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null,
                (Function2) (scope, continuation) -> creator.invoke((kotlin.coroutines.Continuation) continuation), 1);
    }
}
