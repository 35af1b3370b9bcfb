package unnamed;

import android.content.Context;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The assistant history's view model for one group (AssistantHistoryRoute): built with the group's id
 * and the app's singletons; holds the history filter the filter row selects.
 */
public final class GroupsViewModel extends ViewModel {
    public final int groupId;
    public final QueryExecutor queryExecutor;
    public final ChatRepository chatRepository;
    public final Context context;
    public final DeviceInfoProvider deviceInfo;
    public final ScoreFetcher2 scoreFetcher;
    /** The selected history filter; everything is shown at first. */
    public final MutableStateFlow filter = StateFlowKt.MutableStateFlow(HistoryFilter.All);
    /** The days the assistant answered in the group (ChatAssistantDay), empty until loaded. */
    public final MutableStateFlow days = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The day whose turns are shown for sharing (ShareState; result holds the next page's cursor). */
    public final cc5 shareState = new cc5(new ShareState(null, Collections.emptyList(), null, false, false, false, null));
    /** shareState under the name the paging task (AccountSyncTask body 0) reads. */
    public final cc5 getSessionState() {
        return shareState;
    }

    /** The running load of the shared day's turns, or null. */
    public Job searchJob;

    /** The player of the history's voice notes (in this view model's scope), set by the view model's factory. */
    public AudioPlayerController audio;

    public GroupsViewModel(int groupId, QueryExecutor queryExecutor, ChatRepository chatRepository, Context context,
            DeviceInfoProvider deviceInfo, ScoreFetcher2 scoreFetcher) {
        this.groupId = groupId;
        this.queryExecutor = queryExecutor;
        this.chatRepository = chatRepository;
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.scoreFetcher = scoreFetcher;
        loadDays();
    }

    /**
     * Loads the days on which the assistant answered in the group (ChatAssistantDaysQuery, in the device's time
     * zone); a failure shows as the turns' error.
     */
    public final void loadDays() {
        int offset = ZoneId.systemDefault().getRules().getOffset(Instant.now()).getTotalSeconds() / 60;
        CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, (Function2) (scope, continuation) ->
                SuspendCalls.call(cont -> queryExecutor.query(new ChatAssistantDaysQuery(groupId, offset), (Continuation) cont),
                        (Continuation) continuation, data -> days.setValue(((ChatAssistantDaysData) data).chatAssistantDays),
                        e -> shareState.setValue(new ShareState(null, Collections.emptyList(), null, false, false, false,
                                queryExecutor.userMessage(e)))), 3);
    }

    /** Selects the history filter. */
    public final void setFilter(HistoryFilter filter) {
        this.filter.setValue(filter);
    }

    /** Loads the shared day's turns again from the first page (the screens' retry). */
    public final void load() {
        share(true);
    }

    /**
     * Retries the failed load of the shared day's turns: from the first page when none are shown,
     * else the page after those shown.
     */
    public final void retryTurns() {
        share(((ShareState) shareState.getValue()).items.isEmpty());
    }

    /**
     * Loads the shared day's turns (ChatAssistantTurnsQuery for shareState's date, in the device's
     * time zone): from the first page when refresh, else the page after those shown. A failure keeps
     * the turns shown and sets the state's error.
     */
    public final void share(boolean refresh) {
        ShareState current = (ShareState) shareState.getValue();
        if (current.date == null) {
            return;
        }
        int offset = ZoneId.systemDefault().getRules().getOffset(Instant.now()).getTotalSeconds() / 60;
        String cursor = refresh ? null : (String) current.result;
        searchJob = CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, (Function2) (scope, continuation) ->
                SuspendCalls.call(cont -> queryExecutor.query(new ChatAssistantTurnsQuery(groupId, offset, current.date, cursor),
                        (Continuation) cont), (Continuation) continuation, data -> {
                            ChatAssistantTurns page = (ChatAssistantTurns) ((ChatAssistantTurnsResult) data).chatAssistantTurns;
                            List items = new ArrayList(refresh ? Collections.emptyList() : current.items);
                            items.addAll(page.items);
                            shareState.setValue(new ShareState(current.date, items, page.nextCursor, false, false, false, null));
                        }, e -> shareState.setValue(new ShareState(current.date, current.items, current.result, false, false, false,
                                queryExecutor.userMessage(e)))), 3);
    }
}
