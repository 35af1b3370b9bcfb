package unnamed

import com.bradavio.feature.events.scoring.EditableEventType
import com.bradavio.feature.events.scoring.ScoringDraft
import java.time.Instant
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** The loaded scoring screen's data under the name this view model uses for it. */
typealias EventScreenData = ScoringScreenState

/** An action's status (ErrorHandler2's state) under the name this view model reads it by; the screen reads ConfirmedChangeState. */
typealias ActionStatus = ConfirmedChangeState

/**
 * The block init launches (kind 0): once the first load has finished, pending holds the loaded
 * scoring draft, the one edit the screen has not yet saved. A suspend lambda is the Function2 launchJob takes.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun StartupTask(vm: EventScoringViewModel, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend CoroutineScope.() -> Unit = {
        (vm.mutableLoaded as StateFlow<Boolean>).first { it }
        vm.mutablePending.j(null, ((vm.mutableState.value as l43).dataOrNull() as EventScreenData?)?.draft)
    }
    return block as (Any?, Any?) -> Any?
}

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
    val mutableState: cc5<l43>
    val state: ReadOnlyStateFlow
    val mutableAccess: cc5<ContentParams>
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
        mutableState = StateFactory.stateOf<l43>(LoadingState.INSTANCE)
        state = FlowViews.readOnly(mutableState)
        mutableAccess = StateFactory.stateOf(ContentParams.DEFAULT)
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
        val data = (mutableState.value as l43).dataOrNull() as EventScreenData? ?: return
        val value = data.request ?: return
        val endsAtOrNull: Instant? = value.endedAt
        val cancelledAtOrNull: Instant? = value.archivedAt
        val busyFlag = mutableBusy
        if (busyFlag.value != true && mutableLoaded.value == true && !isAnyActionRunning()
            && (mutableAccess.value as ContentParams).has(GroupPermission.ManageEvent)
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
                val statusJob: suspend CoroutineScope.() -> Unit = { applyStatus(action) }
                @Suppress("UNCHECKED_CAST")
                CoroutineBuilders.launchJob(
                    CoroutineBuilders.scopeOf(this),
                    null,
                    statusJob as (Any?, Any?) -> Any?,
                    3
                )
            }
        }
    }

    /**
     * Sends the lifecycle change through thirdAction (the screen's lifecycle status: a failure shows
     * there and can be retried) and, once it went through, reloads the event. busy is cleared either way.
     */
    suspend fun applyStatus(action: LifecycleAction) {
        try {
            // SessionActionHandler's kind 3 sends the action's mutation (FinishEvent, ReopenEvent, ArchiveEvent, UnarchiveEvent).
            val request: suspend () -> Unit = {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    SessionActionHandler(action, this@EventScoringViewModel, null, 3).call(it)
                }
            }
            @Suppress("UNCHECKED_CAST")
            if (thirdAction.execute(request as (Any?) -> Any?) == true) {
                runThrough(thirdAction) { refreshEvent() }
            }
        } finally {
            mutableBusy.j(null, false)
        }
    }

    /**
     * Saves the draft through firstAction (the screen's scoring status: a failure shows there and can
     * be retried); once saved, reloads the scoring and runs onSaved. busy is cleared either way.
     */
    suspend fun saveDraft(draft: ScoringDraft, onSaved: () -> Unit) {
        try {
            val request: suspend () -> Unit = { channel.execute(UpdateEventScoringMutation(eventId, draft.toScoring())) }
            @Suppress("UNCHECKED_CAST")
            if (firstAction.execute(request as (Any?) -> Any?) == true) {
                if (runThrough(firstAction) { refreshScoring() }) onSaved()
            }
        } finally {
            mutableBusy.j(null, false)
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

    /** reload under the name the scoring screen's retry calls. */
    fun load() = reload()

    fun reload() {
        val value = (mutableState.value as l43).dataOrNull() as EventScreenData?
        mutableLoaded.j(null, false)
        // Only one load job is kept; the data captured above is passed to the new job.
        loadJob?.e(null)
        val returnedJob: suspend CoroutineScope.() -> Unit = { loadAll(value) }
        // A suspend lambda is a Function2 of its receiver and continuation, as launchJob takes it.
        @Suppress("UNCHECKED_CAST")
        loadJob = CoroutineBuilders.launchJob(CoroutineBuilders.scopeOf(this), null, returnedJob as (Any?, Any?) -> Any?, 3)
    }

    /**
     * Loads the event, the user's access to it, its scoring and its event types, then marks the data
     * loaded. A failure shows its message: over the data loaded before (previous) when there is
     * some, else as the error state.
     */
    suspend fun loadAll(previous: EventScreenData?) {
        try {
            val event = checkNotNull(channel.execute(EventTypeRequest(eventId)).event)
            loadAccess(event)
            val scoring = channel.execute(ScoringRequest(eventId)).scoring
            val types = channel.execute(EventTypesRequest(eventId)).eventTypes.map { EditableEventType.Companion.fromDto(it) }
            mutableState.j(null, EventResult(EventScreenData(event, ScoringDraft.fromDto(scoring), types), null, false))
            mutableLoaded.j(null, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = channel.userMessage(e)
            mutableState.j(null, if (previous != null) EventResult(previous, message, false) else ErrorState(message))
        }
    }

    suspend fun loadAccess(event: EventRequestAction) {
        val groupId = event.groupId
        val target = mutableAccess
        // Without a group no permissions are fetched; access rests only on ownership.
        if (groupId == null) {
            target.j(null, ContentParams(null, event.isOwner, 1))
            return
        }
        val permissions = fetcher.fetchPermissions(groupId, eventId) as PermissionSet
        target.j(null, ContentParams(permissions.granted, event.isOwner, 2))
    }

    suspend fun refreshEvent() {
        val summary = channel.execute(EventTypeRequest(eventId))
        val a = summary.event
        // Throws IllegalStateException unless data is already loaded, so the refresh functions
        // need a prior successful load.
        val current = checkNotNull((mutableState.value as l43).dataOrNull()) as EventScreenData
        mutableState.j(null, EventResult(EventScreenData.copy(current, a, null, null, 6), null, false))
    }

    suspend fun refreshScoring() {
        val a = channel.execute(ScoringRequest(eventId)).scoring
        val current = checkNotNull((mutableState.value as l43).dataOrNull()) as EventScreenData
        val updated = EventScreenData.copy(current, null, ScoringDraft.fromDto(a), null, 5)
        mutableState.j(null, EventResult(updated, null, false))
    }

    suspend fun refreshEventTypes() {
        val result = channel.execute(EventTypesRequest(eventId))
        val typed = result
        // Presized, and mapped in the order the types arrive.
        val mapped: MutableList<EditableEventType> = ArrayList<EditableEventType>(typed.eventTypes.size)
        for (kindRef in typed.eventTypes) {
            val s: EventType = (kindRef as EventType)
            val e: EditableEventType = EditableEventType.Companion.fromDto(s)
            mapped.add(e)
        }
        val current = checkNotNull((mutableState.value as l43).dataOrNull()) as EventScreenData
        mutableState.j(null, EventResult(EventScreenData.copy(current, null, null, mapped, 3), null, false))
    }

    // The scoring screen hands the edited draft and what to do once it is saved
    // (saveScoring(ScoringDraft, Function0)).
    fun saveScoring(content: ScoringDraft, callback: () -> Unit) {
        val busyFlag = mutableBusy
        // Same gate as changeStatus, but requires ManageScoring.
        if (busyFlag.value != true && mutableLoaded.value == true && !isAnyActionRunning()
            && (mutableAccess.value as ContentParams).has(GroupPermission.ManageScoring)
        ) {
            // As in changeStatus, busy is set first and the load is cancelled so it cannot
            // overwrite the result.
            busyFlag.j(null, true)
            loadJob?.e(null)
            val saveJob: suspend CoroutineScope.() -> Unit = { saveDraft(content, callback) }
            @Suppress("UNCHECKED_CAST")
            CoroutineBuilders.launchJob(
                CoroutineBuilders.scopeOf(this),
                null,
                saveJob as (Any?, Any?) -> Any?,
                3
            )
        }
    }

    /** Runs the scoring writes through firstAction (the scoring status), then reloads the scoring. */
    val scoringRunner = ReloadRunner(firstAction)

    /** Runs the event type writes through secondAction, then reloads the types. */
    val typesRunner = ReloadRunner(secondAction)

    /** Runs the writes to the event itself through fourthAction, then reloads the event. */
    val eventRunner = ReloadRunner(fourthAction)

    /** The reloads the runners run once a write went through. */
    suspend fun reloadTypes() = refreshEventTypes()

    suspend fun reloadScoring() = refreshScoring()

    suspend fun reloadEvent() = refreshEvent()

    /** The three loads of loadAll as ScoringDraftLoader runs them side by side: the event, */
    suspend fun loadEvent(): EventRequestAction = checkNotNull(channel.execute(EventTypeRequest(eventId)).event)

    /** its scoring (as the server sends it), */
    suspend fun refreshScoringDraft() = channel.execute(ScoringRequest(eventId)).scoring

    /** and its event types (as the server sends them). */
    suspend fun loadEditableEventTypes() = channel.execute(EventTypesRequest(eventId)).eventTypes

    // The scoring column's and sheets' callbacks (ScoringEventScreen's function references).

    /** Launches block in the view model's scope. */
    private fun launchBlock(block: suspend CoroutineScope.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        CoroutineBuilders.launchJob(CoroutineBuilders.scopeOf(this), null, block as (Any?, Any?) -> Any?, 3)
    }

    /** Runs request through handler (its status shows a failure); answers whether it went through. */
    private suspend fun runThrough(handler: ErrorHandler2, request: suspend () -> Unit): Boolean {
        @Suppress("UNCHECKED_CAST")
        return handler.execute(request as (Any?) -> Any?) == true
    }

    /** Whether a write needing permission may start now (the gate of saveScoring and changeStatus). */
    private fun canWrite(permission: GroupPermission): Boolean =
        mutableBusy.value != true && mutableLoaded.value == true && !isAnyActionRunning()
            && (mutableAccess.value as ContentParams).has(permission)

    /** Loads the permissions again after they could not be loaded. */
    fun retryPermissions() {
        val data = (mutableState.value as l43).dataOrNull() as EventScreenData? ?: return
        launchBlock {
            try {
                loadAccess(data.request)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The permissions stay as they were; the screen keeps offering the retry.
            }
        }
    }

    /** Reloads the event after a lifecycle change went through but the reload failed (thirdAction). */
    fun retryLifecycle() {
        launchBlock { runThrough(thirdAction) { refreshEvent() } }
    }

    /** Reloads the scoring after a save whose reload failed (firstAction); then runs onDone. */
    fun retryScoring(onDone: () -> Unit) {
        launchBlock { if (runThrough(firstAction) { refreshScoring() }) onDone() }
    }

    /** Drops the types sheet's failure message. */
    fun clearTypesError() {
        secondAction.clear()
    }

    /** Reloads the event types after a write whose reload failed (secondAction); then runs onDone. */
    fun retryTypes(onDone: () -> Unit) {
        launchBlock { if (runThrough(secondAction) { refreshEventTypes() }) onDone() }
    }

    /** Adds or replaces an event type (SetEventType), reloads the types, then runs onSaved. */
    fun saveEventType(type: EditableEventType, onSaved: () -> Unit) {
        if (!canWrite(GroupPermission.ManageScoring)) return
        mutableBusy.j(null, true)
        launchBlock {
            try {
                if (runThrough(secondAction) { channel.execute(SetEventTypeCommand(eventId, type.toEventType())) }) {
                    if (runThrough(secondAction) { refreshEventTypes() }) onSaved()
                }
            } finally {
                mutableBusy.j(null, false)
            }
        }
    }

    /** Removes the event type with id typeId (DeleteEventType), then reloads the types. */
    fun deleteEventType(typeId: String) {
        if (!canWrite(GroupPermission.ManageScoring)) return
        mutableBusy.j(null, true)
        launchBlock {
            try {
                if (runThrough(secondAction) { channel.execute(DeleteEventTypeMutation(eventId, typeId)) }) {
                    runThrough(secondAction) { refreshEventTypes() }
                }
            } finally {
                mutableBusy.j(null, false)
            }
        }
    }

    /** Reloads the event after a change of its start whose reload failed (fourthAction); then runs onDone. */
    fun retryEvent(onDone: () -> Unit) {
        launchBlock { if (runThrough(fourthAction) { refreshEvent() }) onDone() }
    }

    /** Moves the event's start to startsAt (SetTime, ScoringActionContinuation's kind 13), reloads the event, then runs onSaved. */
    fun saveStartsAt(startsAt: Instant, onSaved: () -> Unit) {
        if (!canWrite(GroupPermission.ManageEvent)) return
        mutableBusy.j(null, true)
        launchBlock {
            try {
                if (runThrough(fourthAction) { ScoringActionContinuation(13, this@EventScoringViewModel, startsAt).invoke() }) {
                    if (runThrough(fourthAction) { refreshEvent() }) onSaved()
                }
            } finally {
                mutableBusy.j(null, false)
            }
        }
    }
}
