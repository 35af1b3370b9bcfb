package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The connect screen's view model for one group (ConnectRoute): holds the screen's state (the group's
 * connect code) and creates or revokes the code through ConnectCodeCreator in the view model's scope.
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

    public ConnectViewModel(int groupId, QueryExecutor executor, ChatRepository chatRepository, ScoreFetcher scoreFetcher,
            EventLogger analytics) {
        this.groupId = groupId;
        this.executor = executor;
        this.chatRepository = chatRepository;
        this.scoreFetcher = scoreFetcher;
        this.analytics = analytics;
        this.stateFlow = StateFlowKt.MutableStateFlow(new ConnectUiState(null, false, null, false, Instant.now(), false, 0));
        this.state = this.stateFlow;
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
