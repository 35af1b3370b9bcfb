package unnamed;

import android.content.Context;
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

    public GroupsViewModel(int groupId, QueryExecutor queryExecutor, ChatRepository chatRepository, Context context,
            DeviceInfoProvider deviceInfo, ScoreFetcher2 scoreFetcher) {
        this.groupId = groupId;
        this.queryExecutor = queryExecutor;
        this.chatRepository = chatRepository;
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.scoreFetcher = scoreFetcher;
    }

    /** Selects the history filter. */
    public final void setFilter(HistoryFilter filter) {
        this.filter.setValue(filter);
    }
}
