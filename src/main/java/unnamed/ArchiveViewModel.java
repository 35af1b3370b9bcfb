package unnamed;

import java.util.function.Consumer;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The archive screen's view model for one group: its archived events, loaded page by page through
 * a PipelineRunner (load starts again from the first page, also the retry), and the user's
 * permissions in the group (loadCapabilities, through the view model's ScoreFetcher); restore
 * unarchives one of them.
 */
public final class ArchiveViewModel extends ViewModel {
    public final int chatId;
    public final QueryExecutor repository;
    public final ScoreFetcher fetcher;
    /** The archived events (a GroupListState flow in events.state). */
    public final PipelineRunner events;
    /** The archived events as the screen's parts read them (SavedStateValue), made from events.state. */
    public final StateFlow list;
    /** The user's permissions in the group (Capabilities), Capabilities.LOADING until loaded. */
    public final MutableStateFlow permissions = StateFlowKt.MutableStateFlow(Capabilities.LOADING);

    public ArchiveViewModel(int chatId, QueryExecutor repository, ScoreFetcher fetcher) {
        this.chatId = chatId;
        this.repository = repository;
        this.fetcher = fetcher;
        this.events = new PipelineRunner(repository, CoroutineBuilders.viewModelScope(this), chatId, true);
        this.list = FlowKt.stateIn(FlowKt.map(events.state, (state, c) -> new SavedStateValue((GroupListState) state)),
                CoroutineBuilders.viewModelScope(this), SharingStarted.Companion.getEagerly(),
                new SavedStateValue((GroupListState) events.state.getValue()));
        load();
    }

    /** Loads the archived events from the first page. */
    public final void load() {
        events.start();
    }

    /** Loads the user's permissions in the group; a failure keeps the permissions already shown. */
    public final void loadCapabilities() {
        launch(after -> fetcher.fetchPermissions(chatId, null, (Continuation) after),
                value -> permissions.setValue(new Capabilities((PermissionSet) value, true, false)));
    }

    /** Restores the archived event (UnarchiveEvent), then loads the archive again; a failure leaves it listed. */
    public final void restore(int eventId) {
        launch(after -> repository.mutate(new UnarchiveEventMutation(eventId), true, (Continuation) after), value -> load());
    }

    /** Runs call (given its continuation) in the view model's scope and hands a result that is no failure to onResult. */
    private void launch(Function1 call, Consumer onResult) {
        Function2 block = (Object scope, Object completion) -> {
            Continuation outer = (Continuation) completion;
            Continuation after = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof Result.Failure)) {
                        onResult.accept(result);
                    }
                    outer.resumeWith(Unit.INSTANCE);
                }
            };
            Object value = call.invoke(after);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            onResult.accept(value);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(CoroutineBuilders.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
