package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ChatMembersViewModel(
    val userId: Int,
    val mem: QueryExecutor,
    val members: ChatRepository,
    val scores: ScoreFetcher,
) : ViewModel() {

    /** Screen actions (refresh, retry, back, sort toggle, dismiss) for the screen to handle. */
    @JvmField
    val actions = ChatMembersActions()

    // The last write request (a suspend block), kept so retryPendingAction can run it again.
    var pendingAction: (suspend () -> Unit)? = null

    var pendingFallback: (() -> Unit)? = null

    var loadJob: Job? = null

    val state = StateFactory.stateFlow<GroupsState>(
        GroupsState(false, false, null, emptyList<ChatDto>(), NamingMode.Sequential, "", "en", "RUB")
    )
    val stateStore = ReadOnlyStateFlow.asStateFlow(state)

    val _errors = StateFactory.stateFlow<PermissionSet>(PermissionSet.NONE)
    val stateProvider = ReadOnlyStateFlow.asStateFlow(_errors)

    val scopedState = StateFactory.stateFlow<GroupPermission?>(null)
    val permissions = ReadOnlyStateFlow.asStateFlow(scopedState)

    @JvmField
    val errorHandler = ErrorHandler2(mem::userMessage)
    val launchState = errorHandler.state

    val _inProgress = StateFactory.stateFlow<Boolean>(false)
    val inProgress = ReadOnlyStateFlow.asStateFlow(_inProgress)

    val _joinRequests = StateFactory.stateFlow<InviteState>(InviteState(null, false, null))
    val joinRequests = ReadOnlyStateFlow.asStateFlow(_joinRequests)

    val callbacks = EventChannel<Any?>(StateFactory.sharedFlow(4, 5, null))

    val requests = StateFactory.sharedFlow(2, 5, null)

    val request = EventChannel<Any?>(requests)

    val submitter = ActionLauncher(GroupInfoCoroutine(this, 0.toByte()), GroupInfoCoroutine(this, 1.toByte()))

    val submitterState = submitter.state

    /** The group's gatherings (its events, a page at a time) the current-gathering chooser offers. */
    val gatherings = PipelineRunner(mem, CoroutineBuilders.viewModelScope(this), userId, false)

    init {
        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, GroupsListContent(this, false, null, 1.toByte()), 3)
        refresh()
        gatherings.start()
        _errors.tryEmit(PermissionSet.NONE)
        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, StartupJob(this, null, 27.toByte()), 3)
    }

    /**
     * Loads what the user may do in this group into _errors; until then, or after a failed load,
     * nothing is allowed. Run each time the group loads (StartupJob 27), and the settings list's
     * refresh when the screen resumes (MultiSlotComposable 14).
     */
    fun loadCapabilities() {
        _errors.tryEmit(PermissionSet.NONE)
        CoroutineBuilders.viewModelScope(this).launch {
            try {
                _errors.value = scores.fetchPermissions(userId, null) as PermissionSet
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }

    /**
     * True only when the list is loaded, idle, error-free, contains the current user, no blocking
     * error is shown, and _errors grants the permission.
     */
    fun hasPermission(scoreRange: GroupPermission): Boolean =
        state.value.isLoaded && !state.value.isLoading && state.value!!.error == null &&
                state.value.members.any { (it as ChatDto).id == userId } &&
                !errorHandler.state.value.isBlocking() && _errors.value!!.has(scoreRange)

    fun loadMembers(members: suspend () -> Unit) {
        // Skipped while a join-request load is running, so repeated calls never start a second
        // job.
        if (!_joinRequests.value.isLoading && hasPermission(GroupPermission.ManageMembers)) {
            // Retries until the copy is written over the exact value it was built from, so a
            // concurrent update is never overwritten.
            while (true) {
                val value = _joinRequests.value
                if (_joinRequests.compareAndSet(value, value.copy(isLoading = true, error = null))) break
            }
            CoroutineBuilders.viewModelScope(this).launch(block = StateUpdateJob(members, this))
        }
    }

    fun refresh() {
        // Skipped while an action runs or an error is shown.
        if (_inProgress.value != true && !errorHandler.state.value.isShown) {
            // Cancels the previous load so only the newest job writes the member list.
            loadJob?.cancel(null)
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, value.copy(isLoading = true))) break
            }
            // The load fills the list through syncMembers; a failure shows its message, and the
            // loading flag is cleared either way.
            loadJob = CoroutineBuilders.viewModelScope(this).launch {
                try {
                    syncMembers(false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = mem.userMessage(e)
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(error = message))) break
                    }
                } finally {
                    // A cancelled load leaves the flag to the newer load that replaced it.
                    if (isActive) {
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, value.copy(isLoading = false))) break
                        }
                    }
                }
            }
        }
    }

    /** Reloads the member list; when [required] is set, the current user must be among the members. */
    suspend fun syncMembers(required: Boolean) {
        val list = members.loadChats()
        val member = list.firstOrNull { it.id == userId }
        // Throws IllegalStateException when the user is required but absent; state is then left
        // unchanged.
        check(!(required && member == null))
        while (true) {
            val value = state.value
            // The currency keeps its previous value when the user is not in the list or has none.
            val updated = value.copy(error = null, members = list, currency = member?.currency ?: value!!.currency, loaded = true)
            if (state.compareAndSet(value, updated)) break
        }
    }

    /** The member list's reload under the name its continuation (CollectContinuation2) calls. */
    suspend fun applyMembers(forceRefresh: Boolean) = syncMembers(forceRefresh)

    fun retryPendingAction() {
        val action = pendingAction
        if (action != null) {
            // With an action already running this does nothing; it never queues a second run.
            if (_inProgress.value != true) {
                _inProgress.value = true
                CoroutineBuilders.viewModelScope(this).launch(block = StateUpdateJob(this, action))
                return
            }
        }
    }

    fun acceptJoinRequest(
        scoreRange: GroupPermission,
        callback: (suspend () -> Unit)?,
        handler: (() -> Unit)?,
        onResult: ((Int) -> Unit)?
    ) {
        if (_inProgress.value != true && hasPermission(scoreRange)) {
            _inProgress.value = true
            // Stored before the launch so retryPendingAction can rerun the same callback later.
            scopedState.value = scoreRange
            pendingAction = callback
            pendingFallback = handler
            // The callback runs through errorHandler; once it went through, the fallback runs, the
            // pending work is cleared and onResult gets the group's id. busy is reset either way.
            CoroutineBuilders.viewModelScope(this).launch {
                try {
                    @Suppress("UNCHECKED_CAST")
                    if (callback == null || errorHandler.execute(callback as Function1<Any?, Any?>) as Boolean) {
                        handler?.invoke()
                        pendingFallback = null
                        pendingAction = null
                        onResult?.invoke(userId)
                    }
                } finally {
                    _inProgress.value = false
                }
            }
        }
    }

    // The group settings screen's view of this view model (GroupSettingsScreen reads these): the
    // first constructor argument is the group's (chat's) id.
    val groupId: Int get() = userId
    val groupsState get() = stateStore
    /** The group as the submitter last looked it up. */
    val details get() = submitterState
    /** The group's settings (naming, language, currency) travel with the group list state. */
    val settings get() = stateStore
    val busy get() = inProgress
    val inviteState get() = joinRequests

    val _writeStatus = StateFactory.stateFlow<SendResult>(SendResult(false, null, false))
    /** The state of the last settings write: running, its failure message, or a failed refresh after it. */
    val writeStatus = ReadOnlyStateFlow.asStateFlow(_writeStatus)

    /** The last settings write, kept so retryWriteRefresh can run it again. */
    var lastWrite: (suspend () -> Unit)? = null

    /**
     * Runs a settings write unless one is running, then reloads the group list (the groups screen's list
     * reloads at the chat repository's event). A failed write shows its message; a failed reload after
     * a write that went through sets refreshFailed.
     */
    fun write(block: suspend () -> Unit) {
        if (_writeStatus.value!!.inProgress) return
        lastWrite = block
        _writeStatus.value = SendResult(true, null, false)
        CoroutineBuilders.viewModelScope(this).launch {
            try {
                block()
            } catch (e: CancellationException) {
                _writeStatus.value = SendResult(false, null, false)
                throw e
            } catch (e: Exception) {
                _writeStatus.value = SendResult(false, mem.userMessage(e), false)
                return@launch
            }
            lastWrite = null
            members.notifyChanged()
            try {
                syncMembers(false)
                _writeStatus.value = SendResult(false, null, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _writeStatus.value = SendResult(false, null, true)
            }
        }
    }

    /** Runs the failed write again, or, when the write went through, only the reload. */
    fun retryWriteRefresh() {
        write(lastWrite ?: {})
    }

    fun rename(name: String) {
        write { mem.execute(RenameChatMutation(userId, name)) }
    }

    /** Disconnects the group's connected chat (DisconnectGroup, as StateUpdater's disconnect phase sends it). */
    fun disconnect() {
        write { mem.execute(DisconnectGroupMutation(userId).sendable()) }
    }

    fun enableInvite() {
        write {
            // The shown invite url comes from the mutation's result (StateUpdater's invite phase).
            val result = mem.execute(EnableGroupInviteMutation(userId).sendable()) as EnableGroupInvite
            _joinRequests.value = InviteState(result.flag.url, false, null)
        }
    }

    fun disableInvite() {
        write {
            mem.execute(DisableGroupInviteMutation(userId))
            _joinRequests.value = InviteState(null, false, null)
        }
    }

    fun delete() {
        write { mem.execute(DeleteChatMutation(userId)) }
    }

    fun moveEventsTo(target: ChatDto) {
        write { mem.execute(MoveChatEventsMutation(userId, target.id)) }
    }

    /** Makes the event the group's current gathering (SelectCurrentEvent, as the group page's button sends it). */
    fun selectCurrentEvent(eventId: Int) {
        write { mem.execute(SelectCurrentEventMutation(userId, eventId).sendable()) }
    }

    fun saveCurrency(currency: String) {
        write { mem.execute(SetChatCurrencyMutation(userId, currency)) }
    }

    companion object {
        @JvmStatic
        fun acceptWithDefaultCallback(
            viewModel: ChatMembersViewModel,
            scoreRange: GroupPermission,
            handler: (() -> Unit)?,
            onResult: ((Int) -> Unit)?
        ) {
            viewModel.acceptJoinRequest(scoreRange, MemberCallback(1, null, 1.toByte()), handler, onResult)
        }
    }

}

/** A first-commit operation class (a raw Apollo mutation) as the typed operation the query executor sends. */
@Suppress("UNCHECKED_CAST")
private fun GraphQLOperation.sendable() = this as com.apollographql.apollo.api.Operation<com.apollographql.apollo.api.Operation.Data>

// The group list state and the invite state under the names this view model reads them by (the
// Java state flows hand their values over as nullable).
private val GroupsState?.isLoaded: Boolean get() = this!!.loaded
private val GroupsState?.isLoading: Boolean get() = this!!.loading
private val GroupsState?.members: List<*> get() = this!!.groups

/** Kotlin copy with named arguments for the Java state class: unnamed arguments keep this state's values. */
private fun GroupsState?.copy(
    isLoading: Boolean = this!!.loading, error: String? = this!!.error, members: List<*> = this!!.groups,
    currency: String = this!!.currency, loaded: Boolean = this!!.loaded,
): GroupsState = GroupsState(isLoading, loaded, error, members, this!!.namingMode, namingPattern, language, currency)

private val InviteState?.isLoading: Boolean get() = this!!.working

private fun InviteState?.copy(isLoading: Boolean = this!!.working, error: String? = this!!.error): InviteState =
    InviteState(this!!.url, isLoading, error)

/**
 * The group settings screen's submitter: handle(id) looks the group up with [load] (the result is
 * state's value, null until then) and then runs [run] for the same id, one id at a time; it says
 * whether it started.
 */
class ActionLauncher(val load: suspend (Any?) -> Any?, val run: suspend (Any?) -> Any?) {
    val state = StateFactory.stateFlow<Any?>(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null

    fun handle(id: Int?): Boolean {
        if (id == null || job?.isActive == true) return false
        job = scope.launch {
            state.value = load(id)
            run(id)
        }
        return true
    }
}

/** The default join-request callback: accepting needs no further request, so it does nothing. */
@Suppress("UNUSED_PARAMETER")
fun MemberCallback(arity: Int, completion: Any?, kind: Byte): suspend () -> Unit = {}
