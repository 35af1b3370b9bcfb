/*
 * Keeps one MutableStateFlow of GroupListState and exposes it read-only as state. start and
 * loadMore both call load with the items to keep; load builds a ChatEventsQuery whose offset is
 * that list's size and launches a coroutine in scope. The coroutine calls api.execute and ends in
 * loaded, which appends the page, or failed, which keeps the earlier items and stores the api's
 * message. job holds the latest launch, so start can cancel it and loadMore can skip while it
 * runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Loads a group's events page by page (ChatEventsQuery, PAGE_SIZE at a time) in the view model's
 * scope and shows them as a GroupListState: start loads the first page again (also the retry),
 * loadMore appends the next one while the last page was full.
 */
public final class PipelineRunner {
    public static final int PAGE_SIZE = 20;

    public final QueryExecutor api;
    public final CoroutineScope scope;
    public final int chatId;
    public final boolean archivedOnly;
    private final MutableStateFlow mutableState;
    public final StateFlow state;
    private Job job;

    public PipelineRunner(QueryExecutor api, CoroutineScope scope, int chatId, boolean archivedOnly) {
        this.api = api;
        this.scope = scope;
        this.chatId = chatId;
        this.archivedOnly = archivedOnly;
        // Starts with no items, not loaded, no more pages and no error, so loadMore does nothing
        // until a first load finishes.
        this.mutableState = StateFlowKt.MutableStateFlow(new GroupListState(Collections.emptyList(), false, false, null));
        this.state = mutableState;
    }

    /** Loads the first page over whatever is shown, cancelling a load still running. */
    public void start() {
        if (job != null) {
            job.cancel(null);
        }
        // An empty starting list gives offset 0, and the arriving page replaces the shown items
        // instead of extending them.
        load(Collections.emptyList());
    }

    /** Loads the next page, unless a load runs, nothing loaded yet, or the last page was short. */
    public void loadMore() {
        GroupListState current = (GroupListState) mutableState.getValue();
        // Example: 40 items are shown and the last page held 20, so hasMore is true and the next
        // query asks for offset 40.
        if ((job != null && job.isActive()) || !current.loaded || !current.hasMore) {
            return;
        }
        load(current.items);
    }

    private void load(List before) {
        ChatEventsQuery query = new ChatEventsQuery(chatId, new PresentValue(PAGE_SIZE),
                new PresentValue(before.size()), new PresentValue(archivedOnly));
        Function2 block = (Object coroutineScope, Object completion) -> {
            Continuation outer = (Continuation) completion;
            // If execute suspends, it resumes this continuation, which routes the result to failed
            // or loaded and then resumes the launched coroutine.
            Continuation after = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof Result.Failure) {
                        Throwable error = ((Result.Failure) result).exception;
                        failed(before, error);
                        // A cancellation is passed on so the job ends cancelled; any other error
                        // is already in state, so the coroutine completes normally.
                        outer.resumeWith(error instanceof java.util.concurrent.CancellationException ? result : Unit.INSTANCE);
                    } else {
                        loaded(before, result);
                        outer.resumeWith(Unit.INSTANCE);
                    }
                }
            };
            Object value;
            try {
                value = api.execute(query, after);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                failed(before, e);
                return Unit.INSTANCE;
            }
            // After a suspension the result arrives through after, so nothing is written here.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            loaded(before, value);
            return Unit.INSTANCE;
        };
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private void loaded(List before, Object data) {
        Object events = ((ChatEventsData) data).chatEvents;
        // A missing or non-list chatEvents counts as an empty page, which also makes hasMore
        // false.
        List page = events instanceof List ? (List) events : Collections.emptyList();
        List items = new ArrayList(before);
        items.addAll(page);
        // hasMore is true only for a full page: 20 events give true and 7 give false, so loadMore
        // stops after a short page.
        mutableState.setValue(new GroupListState(items, true, page.size() == PAGE_SIZE, null));
    }

    private void failed(List before, Throwable error) {
        // A cancellation from start leaves state untouched, so an error never overwrites the new
        // load's result.
        if (error instanceof java.util.concurrent.CancellationException) {
            return;
        }
        // Earlier items stay, loaded stays true only if some were kept, and hasMore is cleared so
        // that only start loads again.
        mutableState.setValue(new GroupListState(before, !before.isEmpty(), false, api.userMessage(error)));
    }
}
