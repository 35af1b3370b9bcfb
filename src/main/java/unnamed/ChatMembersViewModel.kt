package unnamed

import kotlinx.coroutines.Job

class ChatMembersViewModel(
    val userId: Int,
    val mem: QueryExecutor,
    val members: ChatRepository,
    val scores: ScoreFetcher,
) : ViewModel() {

    var pendingAction: ((Int) -> Unit)? = null

    var pendingFallback: (() -> Unit)? = null

    var loadJob: Job? = null

    val state = StateFactory.stateFlow(
        InviteState(false, false, null, null, false, emptyList(), EventState.Sequential, "", "en", "RUB")
    )
    val stateStore = ReadOnlyStateFlow.asStateFlow(state)

    val _errors = StateFactory.stateFlow(Errors.DEFAULT)
    val stateProvider = ReadOnlyStateFlow.asStateFlow(_errors)

    val scopedState = StateFactory.stateFlow<GroupPermission?>(null)
    val permissions = ReadOnlyStateFlow.asStateFlow(scopedState)

    val errorHandler = ErrorHandler2(mem::userMessage)
    val launchState = errorHandler.state

    val _inProgress = StateFactory.stateFlow(false)
    val inProgress = ReadOnlyStateFlow.asStateFlow(_inProgress)

    val _joinRequests = StateFactory.stateFlow(ChatDto())
    val joinRequests = ReadOnlyStateFlow.asStateFlow(_joinRequests)

    val callbacks = EventChannel(StateFactory.sharedFlow(4, 5, null))

    val requests = StateFactory.sharedFlow(2, 5, null)

    val request = EventChannel(requests)

    val submitter = ActionLauncher(GroupInfoCoroutine(this, null, 0.toByte()), GroupInfoCoroutine(this, null, 1.toByte()))

    val submitterState = submitter.state

    init {
        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, GroupsListContent(this, false, null, 1.toByte()), 3)
        refresh()
        _errors.tryEmit(Errors.DEFAULT)
        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, StartupJob(this, null, 27.toByte()), 3)
    }

    /**
     * True only when the list is loaded, idle, error-free, contains the current user, no blocking
     * error is shown, and _errors grants the permission.
     */
    fun hasPermission(scoreRange: GroupPermission): Boolean =
        state.value.isLoaded && !state.value.isLoading && state.value.error == null &&
                state.value.members.any { it.id == userId } &&
                !errorHandler.state.value.isBlocking() && _errors.value.has(scoreRange)

    fun loadMembers(members: ((Int) -> Unit)?) {
        // Skipped while a join-request load is running, so repeated calls never start a second
        // job.
        if (!_joinRequests.value.isLoading && hasPermission(GroupPermission.ManageMembers)) {
            // Retries until the copy is written over the exact value it was built from, so a
            // concurrent update is never overwritten.
            while (true) {
                val value = _joinRequests.value
                if (_joinRequests.compareAndSet(value, value.copy(isLoading = true, error = null))) break
            }
            CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, StateUpdateJob(members, this, null), 3)
        }
    }

    fun refresh() {
        // Skipped while an action runs or an error is shown.
        if (!_inProgress.value && !errorHandler.state.value.isShown) {
            // Cancels the previous load so only the newest job writes the member list.
            loadJob?.cancel(null)
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, value.copy(isLoading = true))) break
            }
            loadJob = CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, MembersLoadJob(this, null, 1.toByte()), 3)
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
            val updated = value.copy(error = null, members = list, currency = member?.currency ?: value.currency)
            if (state.compareAndSet(value, updated)) break
        }
    }

    fun retryPendingAction() {
        val action = pendingAction
        if (action != null) {
            // With an action already running this does nothing; it never queues a second run.
            if (!_inProgress.value) {
                _inProgress.value = true
                CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, StateUpdateJob(this, action, null), 3)
                return
            }
        }
    }

    fun acceptJoinRequest(
        scoreRange: GroupPermission,
        callback: ((Int) -> Unit)?,
        handler: (() -> Unit)?,
        onResult: ((Int) -> Unit)?
    ) {
        if (!_inProgress.value && hasPermission(scoreRange)) {
            _inProgress.value = true
            // Stored before the launch so retryPendingAction can rerun the same callback later.
            scopedState.value = scoreRange
            pendingAction = callback
            pendingFallback = handler
            CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, ScoringActionContinuation(this, onResult, callback, null, 27.toByte()), 3)
        }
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
