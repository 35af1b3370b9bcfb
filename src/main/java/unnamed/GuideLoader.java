/*
 * Loads the organizer guide into state, which the panel reads: LOADING, failed with no guide, or a
 * Guide of parsed sections plus the cached groups. reload resets state and launches load in the
 * given scope. load runs OrganizerGuideQuery, which answers either at once or later through a
 * wrapping continuation. Both paths end in show, which builds the GuideState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Loads the organizer guide for its panel: the sections from the backend (OrganizerGuideQuery) and
 * the user's groups from the chat cache (ChatRepository); state holds the GuideState (loading, the
 * guide, or failed).
 */
public final class GuideLoader {
    public final QueryExecutor executor;
    public final ChatRepository chats;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(GuideState.LOADING);

    public GuideLoader(QueryExecutor executor, ChatRepository chats) {
        this.executor = executor;
        this.chats = chats;
    }

    /** Loads the guide again in scope (the panel's retry); the guide shows loading meanwhile. */
    public final void reload(CoroutineScope scope) {
        // Set before launching so the panel shows loading at once, before the coroutine starts.
        state.setValue(GuideState.LOADING);
        CoroutineBuilders.launch(scope, null, (Function2) (s, continuation) -> load((Continuation) continuation), 1);
    }

    /** Loads the guide (suspends); a failure leaves the state failed. */
    public final Object load(Continuation completion) {
        // The executor resumes this continuation when the query suspends, so a late answer still
        // reaches show.
        Continuation after = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Throwable error = ResultUtils.exceptionOrNull(result);
                // Cancellation is passed on unchanged, so the caller is cancelled instead of
                // seeing a failed guide.
                if (error instanceof java.util.concurrent.CancellationException) {
                    completion.resumeWith(result);
                    return;
                }
                // Any other failure becomes show(null), which is the failed state; load then
                // completes normally with Unit.
                show(error == null ? result : null);
                completion.resumeWith(Unit.INSTANCE);
            }
        };
        Object data;
        try {
            data = executor.execute(new OrganizerGuideQuery(), after);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            show(null);
            return Unit.INSTANCE;
        }
        // The query suspended, so the marker is returned and after calls show later.
        if (data == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return data;
        }
        show(data);
        return Unit.INSTANCE;
    }

    private void show(Object data) {
        // Null data, another type or null sections all give GuideState(null, true).
        if (!(data instanceof OrganizerGuideQuery.Data) || ((OrganizerGuideQuery.Data) data).sections == null) {
            state.setValue(new GuideState(null, true));
            return;
        }
        ArrayList sections = new ArrayList();
        for (Object section : ((OrganizerGuideQuery.Data) data).sections) {
            sections.add(GuideSection.of((Map) section));
        }
        // This copies the chat cache's groups at this moment; later cache changes reach the guide
        // only on the next load.
        List groups = new ArrayList(((Map) chats.chatsState.getValue()).values());
        state.setValue(new GuideState(new Guide(sections, groups), false));
    }
}
