package unnamed

import com.bradavio.feature.events.scoring.EditableEventType
import com.bradavio.feature.events.scoring.ScoringDraft
import java.time.Instant
import java.util.ArrayList

/**
 * Every mutation requires that nothing is busy, the data is loaded, none of the four actions is
 * running, and the needed permission is held.
 */
class EventScoringViewModel(
    val eventId: Int,
    val channel: QueryExecutor,
    val fetcher: ScoreFetcher
) : j16() {
    var loadJob: RefreshJob? = null
    val mutableState: cc5<EventStateHolder>
    val state: ReadOnlyStateFlow
    val mutableAccess: cc5<EventAccess>
    val access: ReadOnlyStateFlow
    val mutableBusy: cc5<Boolean>
    val busy: ReadOnlyStateFlow
    val mutableEvents: RequestChannel
    val events: SharedEvents
    val firstAction: ErrorHandler2
    val firstActionState: ReadOnlyStateFlow
    val secondAction: ErrorHandler2
    val secondActionState: ReadOnlyStateFlow
    val thirdAction: ErrorHandler2
    val thirdActionState: ReadOnlyStateFlow
    val fourthAction: ErrorHandler2
    val fourthActionState: ReadOnlyStateFlow
    val mutableLoaded: cc5<Boolean>
    val loaded: ReadOnlyStateFlow
    val mutablePending: cc5<Any?>
    val pending: ReadOnlyStateFlow

    init {
        mutableState = StateFactory.stateOf(EmptyEventState)
        state = FlowViews.readOnly(mutableState)
        mutableAccess = StateFactory.stateOf(EventAccess.NONE)
        this.access = FlowViews.readOnly(this.mutableAccess)
        val flag: cc5<Boolean> = StateFactory.stateOf(false)
        mutableBusy = flag
        this.busy = FlowViews.readOnly(flag)
        mutableEvents = StateFactory.sharedOf(4, 5, null)
        events = SharedEvents(mutableEvents)
        // All four action handlers map failures through channel.userMessage, and
        // isAnyActionRunning checks every one of them.
        firstAction = ErrorHandler2(channel::userMessage)
        this.firstActionState = firstAction.state as ReadOnlyStateFlow
        secondAction = ErrorHandler2(channel::userMessage)
        this.secondActionState = secondAction.state as ReadOnlyStateFlow
        thirdAction = ErrorHandler2(channel::userMessage)
        this.thirdActionState = thirdAction.state as ReadOnlyStateFlow
        fourthAction = ErrorHandler2(channel::userMessage)
        this.fourthActionState = fourthAction.state as ReadOnlyStateFlow
        val enabled: cc5<Boolean> = StateFactory.stateOf(false)
        mutableLoaded = enabled
        this.loaded = FlowViews.readOnly(enabled)
        this.mutablePending = StateFactory.stateOf(null)
        this.pending = FlowViews.readOnly(mutablePending)
        // Called last, because reload reads mutableState and writes mutableLoaded, so every field
        // must already be assigned.
        reload()
        CoroutineBuilders.launchJob(CoroutineBuilders.scopeOf(this), null, StartupTask(this, null, 0), 3)
    }

    fun changeStatus(action: LifecycleAction) {
        // Without loaded data or an event, the call does nothing.
        val data = (mutableState.value as EventStateHolder).dataOrNull() as EventScreenData? ?: return
        val value = data.event ?: return
        val endsAtOrNull: Instant? = value.finishedAt
        val cancelledAtOrNull: Instant? = value.archivedAt
        val busyFlag = mutableBusy
        if (!busyFlag.value && mutableLoaded.value && !isAnyActionRunning()
            && (mutableAccess.value as EventAccess).has(GroupPermission.ManageEvent)
        ) {
            // Each transition is only offered from the matching finished/archived state.
            val ok: Boolean = when (action) {
                LifecycleAction.Finish -> endsAtOrNull == null && cancelledAtOrNull == null
                LifecycleAction.Reopen -> endsAtOrNull != null
                // Archive ignores finishedAt, so a finished event can still be archived, while
                // Finish needs both timestamps null.
                LifecycleAction.Archive -> cancelledAtOrNull == null
                LifecycleAction.Restore -> cancelledAtOrNull != null
            }
            if (ok) {
                // The busy flag is set before launching, so a repeated call fails the check above
                // at once; cancelling the load stops it from racing the status change.
                busyFlag.j(null, true)
                loadJob?.e(null)
                CoroutineBuilders.launchJob(
                    CoroutineBuilders.scopeOf(this),
                    null,
                    StatusChangeJob(this, action, null, 15),
                    3
                )
            }
        }
    }

    /**
     * Reads the current value of each handler's state instead of collecting it.
     */
    fun isAnyActionRunning(): Boolean {
        return ((firstAction.state as ReadOnlyStateFlow).state.value as ActionStatus).isRunning()
            || ((secondAction.state as ReadOnlyStateFlow).state.value as ActionStatus).isRunning()
            || ((thirdAction.state as ReadOnlyStateFlow).state.value as ActionStatus).isRunning()
            || ((fourthAction.state as ReadOnlyStateFlow).state.value as ActionStatus).isRunning()
    }

    fun reload() {
        val value = (mutableState.value as EventStateHolder).dataOrNull() as EventScreenData?
        mutableLoaded.j(null, false)
        // Only one load job is kept; the data captured above is passed to the new job.
        loadJob?.e(null)
        val returnedJob = ScoringDraftJob(this, value, null, 9)
        loadJob = CoroutineBuilders.launchJob(CoroutineBuilders.scopeOf(this), null, returnedJob, 3)
    }

    suspend fun loadAccess(event: EventRequestAction) {
        val groupId = event.groupId
        val target = mutableAccess
        // Without a group no permissions are fetched; access rests only on ownership.
        if (groupId == null) {
            target.j(null, EventAccess(null, event.isOwner))
            return
        }
        val permissions = fetcher.fetchPermissions(groupId, eventId) as PermissionSet
        target.j(null, EventAccess(permissions, event.isOwner))
    }

    suspend fun refreshEvent() {
        val summary = channel.execute(EventTypeRequest(eventId)) as EventSummaryHolder
        val a = summary.event
        // Throws IllegalStateException unless data is already loaded, so the refresh functions
        // need a prior successful load.
        val current = checkNotNull((mutableState.value as EventStateHolder).dataOrNull()) as EventScreenData
        mutableState.j(null, LoadedState(6, EventScreenData.copy(current, a, null, null, 6), null, false))
    }

    suspend fun refreshScoring() {
        val a = (channel.execute(ScoringRequest(eventId)) as ScoringResponse).scoring
        val current = checkNotNull((mutableState.value as EventStateHolder).dataOrNull()) as EventScreenData
        val updated = EventScreenData.copy(current, null, ScoringDraft.fromDto(a), null, 5)
        mutableState.j(null, LoadedState(6, updated, null, false))
    }

    suspend fun refreshEventTypes() {
        val result = channel.execute(EventTypesRequest(eventId))
        val typed = (result as EventTypesData)
        // Presized, and mapped in the order the types arrive.
        val mapped: MutableList<EditableEventType> = ArrayList<EditableEventType>(typed.eventTypes.size)
        for (kindRef in typed.eventTypes) {
            val s: EventType = (kindRef as EventType)
            val e: EditableEventType = EditableEventType.Companion.fromDto(s)
            mapped.add(e)
        }
        val current = checkNotNull((mutableState.value as EventStateHolder).dataOrNull()) as EventScreenData
        mutableState.j(null, LoadedState(6, EventScreenData.copy(current, null, null, mapped, 3), null, false))
    }

    fun saveScoring(content: ComposableContent, callback: q32) {
        val busyFlag = mutableBusy
        // Same gate as changeStatus, but requires ManageScoring.
        if (!busyFlag.value && mutableLoaded.value && !isAnyActionRunning()
            && (mutableAccess.value as EventAccess).has(GroupPermission.ManageScoring)
        ) {
            // As in changeStatus, busy is set first and the load is cancelled so it cannot
            // overwrite the result.
            busyFlag.j(null, true)
            loadJob?.e(null)
            CoroutineBuilders.launchJob(
                CoroutineBuilders.scopeOf(this),
                null,
                ScoringFlowJob(this, callback, content, null, 21),
                3
            )
        }
    }
}
