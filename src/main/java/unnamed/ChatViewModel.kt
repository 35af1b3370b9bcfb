package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the chat screen state; most actions are rejected while a send is in progress or the
 * session has changed.
 */
class ChatViewModel(
    private val roomId: Int,
    val repository: QueryExecutor,
    val api: ScoreFetcher,
    val settings: ChatRepository,
    private val analytics: EventLogger,
    private val session: AccountSession,
    contextHolder: ContextHolder2,
) : ViewModel(), EventLogger2, ParticipantEditor, EventOptionEditor {

    /** The event's editors' members (ScoringActionContinuation kinds 3 and 6-9 send through them). */
    override fun getCommands(): QueryExecutor = repository

    override fun getEventId(): Int = roomId

    override fun getAnalytics(): EventLogger = analytics

    private var job: Job? = null
    private var isLoaded: Boolean = false
    private var inProgress: Boolean = false
    private var refreshCount: Int = 0

    /**
     * Captured once at construction; isSessionValid compares the live session against this value
     * and sessionId.
     */
    private val currentUserId: Int? = session.currentUser()?.id
    private val sessionId: Long = session.sessionId()
    /**
     * The event's load state: LoadingState, then EventResult over the event content, or ErrorState; under the name
     * ValidationTask reads it by and ClipboardCopyTask's chat load writes it through (j).
     */
    @JvmField
    val uiState: cc5<l43> = cc5(LoadingState.INSTANCE)
    @Suppress("UNCHECKED_CAST")
    private val stateFlow: MutableStateFlow<l43> = uiState as MutableStateFlow<l43>
    val state: StateFlow<l43> = stateFlow.asStateFlow()
    private val loadStateFlow: MutableStateFlow<ContentParams> = MutableStateFlow(ContentParams.DEFAULT)
    val loadState: StateFlow<ContentParams> = loadStateFlow.asStateFlow()
    private val messageFlow: MutableStateFlow<ListState> = MutableStateFlow(ListState(emptyList(), false))
    val messageState: StateFlow<ListState> = messageFlow.asStateFlow()

    private val userMessageFlow: ErrorHandler2 = ErrorHandler2(repository::userMessage)
    val userMessageState = userMessageFlow.state
    @JvmField
    val secondMessageFlow: ErrorHandler2 = ErrorHandler2(repository::userMessage)
    val secondMessageState = secondMessageFlow.state
    private val thirdMessageFlow: ErrorHandler2 = ErrorHandler2(repository::userMessage)
    val thirdMessageState = thirdMessageFlow.state
    /** The entries submitted through SubmitCoroutine's chat branch, as the server stored them. */
    val messageCache: java.util.concurrent.BlockingQueue<LinkMessage> = java.util.concurrent.LinkedBlockingQueue()

    /**
     * With no signed-in user, 0 is used as the user id for the pager and its storage.
     */
    private val pager: CachedPageLoader = CachedPageLoader(currentUserId ?: 0, roomId, StorageConfig(contextHolder, currentUserId ?: 0, roomId), { isSessionValid() }, Mapper(8))
    private val submitFlow: FormController = FormController(repository::userMessage)
    val chatStateFlow: StateFlow<FormUiState> = submitFlow.state
    private val draftFlow: MutableStateFlow<ChatDraftState> = MutableStateFlow(ChatDraftState())
    val draftState: StateFlow<ChatDraftState> = draftFlow.asStateFlow()
    private val errorFlow: MutableStateFlow<ListState> = MutableStateFlow(ListState(emptyList(), true))
    val errorState: StateFlow<ListState> = errorFlow.asStateFlow()
    /** Whether a change is being sent (ValidationTask reads and sets it under this name). */
    @JvmField
    val busy: cc5<Boolean> = cc5(false)
    @Suppress("UNCHECKED_CAST")
    private val sendingFlow: MutableStateFlow<Boolean> = busy as MutableStateFlow<Boolean>

    // Read by the merged DispatchCoroutine (kinds 1, 2, 12): the room id, the details shown, the
    // item list (errorFlow under the name it uses) and the failures' messages.
    val id: Int get() = roomId
    val detailsState: MutableStateFlow<DetailsState> = MutableStateFlow(DetailsState())
    val listState: MutableStateFlow<ListState> get() = errorFlow
    val errors: MutableSharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 4)
    val sendingState: StateFlow<Boolean> = sendingFlow.asStateFlow()
    /** Whether a change is being sent (the sending state, as the event screen's menus read it). */
    @JvmField
    val sending: StateFlow<Boolean> = sendingState
    /**
     * Starts eagerly and holds null until both settings.items and stateFlow have emitted.
     */
    val sharedFlow = combine(settings.chatsFlow, stateFlow) { chats, state ->
        (state.dataOrNull() as? EventContent)?.info?.linkedId?.let { chats[it] }
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Up to four events can wait for slow collectors without suspending the emitter.
     */
    private val buffer: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 4)
    val bufferState: SharedFlow<Any> = buffer.asSharedFlow()

    /** Sends a command to the screen through the event channel (SuspendLaunchState resumes it). */
    suspend fun emitCommand() = buffer.emit(Unit)

    /**
     * The first load starts immediately, and only while the captured session is still current.
     */
    init {
        refresh(false)
        viewModelScope.launch { DispatchCoroutine(this@ChatViewModel, 0.toByte())(this) }
    }

    fun submitText(
        text: String,
        callback: (Any?) -> Unit,
    ) {
        // Ignored while a send is running or while the form is busy or blocked.
        if (!sendingFlow.value) {
            if (!chatStateFlow.value.busy && !chatStateFlow.value.blocked) {
                viewModelScope.launch(block = ActionTask(this, text, callback, null, 15))
            }
        }
    }

    fun ensureLoaded(id: Int?) {
        // isLoaded is set before the launch and never cleared here, so this fetch runs at most
        // once.
        if (id != null && settings.getCachedChat(id) == null && !isLoaded) {
            isLoaded = true
            viewModelScope.launch { DispatchCoroutine(this@ChatViewModel, 3.toByte())(this) }
        }
    }

    fun isSessionValid(): Boolean {
        if (session.sessionId() == sessionId) {
            if (session.currentUser()?.id == currentUserId) {
                return true
            }
        }
        return false
    }

    fun onClick(
        event: () -> Unit,
    ) {
        viewModelScope.launch(block = ChatViewModelTask(this, event, null, 13))
    }

    /** Drag-reordering of the item list: the dragged item moves from index [from] to index [to]. */
    fun move(item: Any?, from: Int, to: Int) {
        val items = errorFlow.value.items.toMutableList()
        if (from !in items.indices || to !in items.indices) return
        items.add(to, items.removeAt(from))
        errorFlow.value = errorFlow.value.copy(items = items)
    }

    fun reloadItems() {
        val items = errorFlow.value.items
        // Existing items stay visible while the reload runs.
        errorFlow.value = ListState(items, true)
        viewModelScope.launch { DispatchCoroutine(this@ChatViewModel, 12.toByte())(this) }
    }

    suspend fun loadDetails(content: EventContent) {
        if (!isSessionValid()) {
            return
        }

        // Staleness token: if the count is 3, this request takes 4; a refresh during the fetch
        // raises it to 5, so this result is dropped.
        val requestId = refreshCount + 1
        refreshCount = requestId
        // Cleared before the fetch so earlier params are not shown for the new request.
        loadStateFlow.value = ContentParams.DEFAULT
        submitFlow.reset()

        val linkedId = content.info.linkedId
        val params = if (linkedId == null) {
            ContentParams(null, content.info.flag, 1)
        } else {
            val details = try {
                (api.fetchPermissions(linkedId, roomId) as PermissionSet).granted
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                if (isSessionValid() && requestId == refreshCount) {
                    buffer.tryEmit(repository.userMessage(e))
                }
                return
            }
            ContentParams(details, content.info.flag, 2)
        }

        // A newer refresh or a session change makes this result stale.
        if (!isSessionValid() || requestId != refreshCount) {
            return
        }
        loadStateFlow.value = params

        // && binds tighter than ||: this means isLoaded() || (!flag && !data.empty). In either
        // case, no permission task runs.
        if (params.isLoaded() || !params.flag && !(params.data as Collection<*>?).isNullOrEmpty()) {
            submitFlow.reset()
            return
        }

        val canManage = params.has(GroupPermission.ManageEvent)
        val formState = submitFlow.mutableState
        // Without ManageEvent, the attempt is counted and the form is cleared; otherwise a loading
        // state is shown.
        if (!canManage) {
            submitFlow.attempts++
            formState.value = FormUiState()
        } else {
            formState.value = formState.value.copy(loading = true, error = null)
        }
        submitFlow.run(PermissionTask(this, null, 4))
    }

    fun updateItem(id: Int, update: FormItemUpdate) {
        if (sendingFlow.value) {
            return
        }

        viewModelScope.launch(block = ItemTask(this, id, update, null, 0))
    }

    suspend fun reloadInfo() {
        val response: EventInfoResponse = repository.fetch(EventInfoRequest(roomId))
        val info = response.info
        // If the state holds no content, the fetched info is discarded.
        val current = stateFlow.value.dataOrNull() as EventContent? ?: return
        stateFlow.value = EventResult(current.copy(info = info), null, false)
    }

    suspend fun reloadParticipants() {
        val response: ParticipantsResponse = repository.fetch(ParticipantsRequest(roomId))
        val items = response.items
        val current = stateFlow.value.dataOrNull() as EventContent? ?: return
        stateFlow.value = EventResult(current.copy(items = items), null, false)
    }

    fun submitAnswer(
        messageId: Int,
        callback: String,
        callback2: () -> Unit,
    ) {
        if (sendingFlow.value) {
            return
        }

        if (chatStateFlow.value.readOnly) {
            return
        }

        val message = chatStateFlow.value.items.find { it.id == messageId } ?: return
        // A trimmed answer equal to the description (null counts as empty) needs no request, so
        // only callback2 runs.
        if (callback.trim() == (message.description ?: "")) {
            callback2.invoke()
            return
        }

        viewModelScope.launch(block = AnswerContinuation(this, callback2, messageId, callback, null))
    }

    fun retry() {
        // Retry is ignored while a refresh job is still active.
        val job = job
        if (job != null) {
            if (job.isActive) {
                return
            }
        }

        val current = stateFlow.value as? EventResult
        if (current == null) {
            refresh(false)
            return
        }

        // Healthy content only relaunches a task; an error, busy state or missing content forces a
        // full refresh.
        if (current.error == null && !current.refreshing) {
            viewModelScope.launch(block = ChatViewModelTask(this, current, null, 12))
            return
        }

        refresh(false)
    }

    fun confirm(
        callback: () -> Unit,
        callback2: (Any?) -> Unit,
    ) {
        if (sendingFlow.value) {
            return
        }

        if (userMessageFlow.state.value.isActive()) {
            return
        }

        // Set before cancelling so every other entry point rejects calls during confirm.
        sendingFlow.value = true
        job?.cancel(null)
        viewModelScope.launch(block = ActionTask(this, callback2, callback, null, 16))
    }

    /** Loads the event again (refresh(false): the event shown is not marked as refreshing). */
    fun reload() {
        refresh(false)
    }

    fun refresh(forceStale: Boolean) {
        if (!isSessionValid()) {
            return
        }

        // Bumping the count makes any in-flight loadDetails result stale.
        refreshCount++

        loadStateFlow.value = ContentParams.DEFAULT
        submitFlow.reset()

        val current = stateFlow.value.dataOrNull() as ContentState?
        if (current != null && forceStale) {
            stateFlow.value = EventResult(current, null, true)
        }

        // Only one refresh job runs at a time; the previous one is cancelled first.
        job?.cancel(null)
        job = viewModelScope.launch(block = ChatViewModelRefresh(this, current, null, 8))
    }

    fun guardedRun(
        block: suspend () -> Unit = DefaultAction(1, null, 0),
        after: (Any?) -> Unit,
    ) {
        if (isSessionValid() && !sendingFlow.value) {
            val value = loadStateFlow.value
            // Same early-exit condition that loadDetails uses.
            if (!value.flag && !(value.data as Collection<*>?).isNullOrEmpty()) {
                return
            }
            if (!(loadStateFlow.value).isLoaded()) {
                // Set synchronously before the launch so a second call is rejected at once.
                sendingFlow.value = true
                viewModelScope.launch(block = ChatViewModelGuard(this, after, block, null, 4))
            }
        }
    }

    // The event's load state, permissions, sync and pending job under the names ValidationTask
    // reads them by.

    /** The viewer's permissions on the event (the granted set of loadState). */
    @JvmField
    val permissions: StateFlow<PermissionSet> = loadState.map { PermissionSet((it.data as? Set<*>) ?: emptySet<Any>(), false) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PermissionSet(emptySet<Any>(), false))

    /** The event's score sync; nothing here starts one, so its state stays not busy. */
    @JvmField
    val sync: EventSync = EventSync()

    /** The block ValidationTask last left running, cancelled before it starts another. */
    @JvmField
    var pendingJob: tr2? = null

    /** Runs block (an event update), then onDone (a reference to the callback it was handed); a failure goes to the snackbar. */
    fun runAction(onDone: Any, block: EventUpdateBlock) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                buffer.tryEmit(repository.userMessage(e))
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            suspendConversion2((onDone as kotlin.jvm.internal.CallableReference).boundReceiver as () -> Unit)
            refresh(false)
        }
    }

    /** The chat of the loaded event (its info's chatId), null before the event is loaded or without one. */
    val pendingId: Int? get() = (stateFlow.value.dataOrNull() as? EventContent)?.info?.linkedId

    /** Clears the event's form (its items and refused-load count), as a refresh does. */
    fun resetForm() = submitFlow.reset()

    /** guardedRun for a callback of no arguments: block runs, then onDone once it went through. */
    fun launchThen(onDone: () -> Unit, block: suspend () -> Unit) = guardedRun(block) { if (it == true) onDone() }

    // The blocks the actions above launch, under the names their launch sites give them (the
    // first argument is this view model, the completion argument is unused).

    /** submitText: adds the text as a new form item; callback gets the item once it is saved. */
    @Suppress("UNUSED_PARAMETER")
    private fun ActionTask(vm: ChatViewModel, text: String, callback: (Any?) -> Unit, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
        val item = submitFlow.run { repository.execute(AddFormItemMutation(roomId, text.trim())).item } as EventFormRequest.Item?
        if (item != null) {
            submitFlow.mutableState.update { it.copy(items = it.items + item) }
            callback(item)
        }
    }

    /**
     * confirm: confirms the event's form through userMessageFlow (its failure shows there); once
     * confirmed the form shows the confirmed items read-only, callback runs and onDone gets the
     * form. The sending flag set by confirm is cleared either way, and the event reloaded.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    private fun ActionTask(vm: ChatViewModel, onDone: (Any?) -> Unit, callback: () -> Unit, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
        var form: ConfirmEventFormMutation.Data? = null
        try {
            val request: suspend () -> Unit = { form = repository.execute(ConfirmEventFormMutation(roomId)) }
            if (userMessageFlow.execute(request as (Any?) -> Any?) == true) {
                form?.let { confirmed -> submitFlow.mutableState.update { it.copy(readOnly = confirmed.readOnly != false) } }
                callback()
                onDone(form)
            }
        } finally {
            sendingFlow.value = false
        }
        refresh(false)
    }

    /** onClick: reloads the event's info and participants through secondMessageFlow, then runs event. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    private fun ChatViewModelTask(vm: ChatViewModel, event: () -> Unit, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
        val request: suspend () -> Unit = {
            reloadInfo()
            reloadParticipants()
        }
        if (secondMessageFlow.execute(request as (Any?) -> Any?) == true) {
            event()
        }
    }

    /** retry over healthy content: loads the viewer's permissions on it again. */
    @Suppress("UNUSED_PARAMETER")
    private fun ChatViewModelTask(vm: ChatViewModel, current: EventResult, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
        loadDetails(current.data as EventContent)
    }

    /** updateItem: saves the item's new text; the form shows the saved item. */
    @Suppress("UNUSED_PARAMETER")
    private fun ItemTask(vm: ChatViewModel, id: Int, update: FormItemUpdate, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
        saveItem(id, update.description)
    }

    /** submitAnswer: saves the trimmed answer as the item's text, then runs callback. */
    @Suppress("UNUSED_PARAMETER")
    private fun AnswerContinuation(vm: ChatViewModel, callback: () -> Unit, id: Int, answer: String, completion: Any?): suspend CoroutineScope.() -> Unit = {
        if (saveItem(id, answer.trim())) {
            callback()
        }
    }

    /** Saves a form item's text through submitFlow and puts the saved item in its place; true once saved. */
    private suspend fun saveItem(id: Int, description: String): Boolean {
        val item = submitFlow.run { repository.execute(UpdateFormItemMutation(id, description)).item } as EventFormRequest.Item?
            ?: return false
        submitFlow.mutableState.update { state -> state.copy(items = state.items.map { if (it.id == id) item else it }) }
        return true
    }

    /**
     * refresh: loads the event and its participants and then the viewer's permissions on it. A
     * failure shows its message over the content loaded before (current) when there is some, else
     * as the error state; a result that arrives after the session changed is dropped.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun ChatViewModelRefresh(vm: ChatViewModel, current: ContentState?, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = block@{
        val content = try {
            val info = repository.fetch(EventInfoRequest(roomId)).info
            EventContent(info, repository.fetch(ParticipantsRequest(roomId)).items)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = repository.userMessage(e)
            if (isSessionValid()) {
                stateFlow.value = if (current != null) EventResult(current, message, false) else ErrorState(message)
            }
            return@block
        }
        if (!isSessionValid()) {
            return@block
        }
        stateFlow.value = EventResult(content, null, false)
        loadDetails(content)
    }

    /**
     * guardedRun: runs block through thirdMessageFlow (its failure shows there), then hands after
     * whether it went through; the sending flag is cleared either way, and the event reloaded once
     * the block went through.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    private fun ChatViewModelGuard(vm: ChatViewModel, after: (Any?) -> Unit, block: suspend () -> Unit, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
        val done = try {
            thirdMessageFlow.execute(block as (Any?) -> Any?) == true
        } finally {
            sendingFlow.value = false
        }
        after(done)
        if (done) {
            refresh(false)
        }
    }

    /** guardedRun's default block: nothing to send, so guardedRun only reports to after. */
    @Suppress("UNUSED_PARAMETER")
    private fun DefaultAction(arity: Int, completion: Any?, kind: Int): suspend () -> Unit = {}

    /** loadDetails' form load (run by submitFlow): the event's form with its items. */
    @Suppress("UNUSED_PARAMETER")
    private fun PermissionTask(vm: ChatViewModel, completion: Any?, kind: Int): suspend () -> Any? = {
        val form = repository.fetch(EventFormRequest(roomId))
        submitFlow.mutableState.value = FormUiState(form.items, form.readOnly == true)
    }

    // The event screen's flows and actions, as TeamEventsUi and its section holders (EventSheets,
    // EventSections, SectionViews) read and call them.

    /** The event's load state (LoadingState, EventResult over the ContentState, or ErrorState). */
    @JvmField
    val eventFlow: StateFlow<l43> = state

    /** The viewer's permissions on the event (ContentParams). */
    @JvmField
    val permissionsFlow: StateFlow<ContentParams> = loadState

    /** True while a change is being sent; actions are disabled meanwhile. */
    @JvmField
    val busyFlow: StateFlow<Boolean> = sendingState

    /** The viewer's user id (the people of the event are keyed by it), or null when signed out. */
    @JvmField
    val memberId: Int? = session.currentUser()?.id

    /** The viewer's id under the name the event's home header reads it by. */
    @JvmField
    val selectedIndex: Int? = memberId

    /** The event's id. */
    @JvmField
    val eventKey: Int = roomId

    private val changeStateFlow: MutableStateFlow<ConfirmedChangeState> =
        MutableStateFlow(ConfirmedChangeState(false, false, null))

    /** The start-date change of the date dialog: saving, its error, a refresh that failed after it. */
    @JvmField
    val changeFlow: StateFlow<ConfirmedChangeState> = changeStateFlow.asStateFlow()

    private val squadStateFlow: MutableStateFlow<SquadState> = MutableStateFlow(SquadState.INITIAL)

    /** The event's sign-up links, shown under the squad. */
    @JvmField
    val squadFlow: StateFlow<SquadState> = squadStateFlow.asStateFlow()

    private val contactsStateFlow: MutableStateFlow<MemberList> = MutableStateFlow(MemberList(emptyList<Any>()))

    /** The viewer's contacts that can be added to the event (loaded when the add sheet opens). */
    @JvmField
    val contactsFlow: StateFlow<MemberList> = contactsStateFlow.asStateFlow()

    private val duesStateFlow: MutableStateFlow<DuesState> =
        MutableStateFlow(DuesState.INITIAL)

    /** The event's dues rows (UserDebt), loaded with the event and after each dues action. */
    @JvmField
    val duesFlow: StateFlow<DuesState> = duesStateFlow.asStateFlow()

    private val duesNoteStateFlow: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The payment note shown in the dues section, or null. */
    @JvmField
    val duesNoteFlow: StateFlow<String?> = duesNoteStateFlow.asStateFlow()

    private val infoStateFlow: MutableStateFlow<ErrorBanner> = MutableStateFlow(ErrorBanner(null))

    /** The info section's banner: the last action's error, or none. */
    @JvmField
    val infoFlow: StateFlow<ErrorBanner> = infoStateFlow.asStateFlow()

    private val gamesStateFlow: MutableStateFlow<List<EventGamesRequest.Game>> = MutableStateFlow(emptyList())

    /** The event's games (EventGames), each opening its logger from the games section. */
    @JvmField
    val gamesFlow: StateFlow<List<EventGamesRequest.Game>> = gamesStateFlow.asStateFlow()

    private val teamsStateFlow: MutableStateFlow<List<EventTeamsRequest.Team>> = MutableStateFlow(emptyList())

    /** The event's teams (EventTeams), as its teams section lists them. */
    @JvmField
    val teamsFlow: StateFlow<List<EventTeamsRequest.Team>> = teamsStateFlow.asStateFlow()

    init {
        loadSignupLinks()
        viewModelScope.launch {
            loadGames()
            loadTeams()
            loadDues()
        }
    }

    /**
     * Runs one change of the event: ignored while another is being sent; the error, if any, goes to
     * the info banner and the snackbar; on success the event is reloaded.
     */
    private fun runChange(change: suspend () -> Unit) {
        if (sendingFlow.value || !isSessionValid()) {
            return
        }
        sendingFlow.value = true
        viewModelScope.launch {
            try {
                change()
                infoStateFlow.value = ErrorBanner(null)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = repository.userMessage(e)
                infoStateFlow.value = ErrorBanner(message)
                buffer.tryEmit(message)
                return@launch
            } finally {
                sendingFlow.value = false
            }
            refresh(false)
        }
    }

    /**
     * Loads the event's logged game rows (EventLogEntries) and hands the event with them, as the log's export writes
     * them, to onLoaded; a failure goes to the info banner and the snackbar.
     */
    fun loadScenario(onLoaded: (ScenarioBundle) -> Unit) {
        val content = stateFlow.value.dataOrNull() as ContentState? ?: return
        viewModelScope.launch {
            val rows = try {
                repository.execute(LogListRequest(roomId)).entries.map {
                    GameEvent(it.serverSequence, it.localId, it.typeId, it.label, it.timestamp, it.scoreDelta, it.teamId,
                        it.userId, it.gameId, it.timeEffect, it.details, it.cancelled)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = repository.userMessage(e)
                infoStateFlow.value = ErrorBanner(message)
                buffer.tryEmit(message)
                return@launch
            }
            onLoaded(ScenarioBundle(content, Event(roomId, content.event.title, content.event.startsAt, null, null), rows))
        }
    }

    /** Puts the viewer on the event's squad. */
    fun register() {
        runChange { repository.execute(SelfRequest(roomId)) }
    }

    /** Takes the viewer off the event's squad. */
    fun leave() {
        runChange { repository.execute(LeaveEventRequest(roomId)) }
    }

    /** Loads the viewer's permissions again after they failed to load (with the event). */
    fun retryPermissions() {
        refresh(false)
    }

    /** Adds one of the viewer's contacts to the event. */
    fun addContact(contactId: Int) {
        runChange { repository.execute(RegisterExistingRequest(roomId, listOf(contactId))) }
    }

    /** Adds a new person, known by first name only, to the event. */
    fun addPerson(firstName: String) {
        runChange { repository.execute(RegisterGuestReusableRequest(roomId, firstName)) }
    }

    /** Makes a team of the event with that name; the games are loaded again after. */
    fun createTeam(name: String) {
        runChange {
            repository.execute(CreateTeamMutation(name, roomId))
            loadGames()
            loadTeams()
        }
    }

    /** Loads the event's teams; on a failure the teams shown stay. */
    private suspend fun loadTeams() {
        try {
            teamsStateFlow.value = repository.execute(EventTeamsRequest(roomId)).teams
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /** Renames a team: the event's team names (UpdateNames, ScoringActionContinuation kind 8) with that one changed. */
    fun renameTeam(teamId: Int, name: String) {
        changeTeamNames(teamsStateFlow.value.map { if (it.id == teamId) name else it.name })
    }

    /** Deletes a team: the event's team names without it. */
    fun deleteTeam(teamId: Int) {
        changeTeamNames(teamsStateFlow.value.filter { it.id != teamId }.map { it.name })
    }

    private fun changeTeamNames(names: List<String>) {
        runChange {
            ScoringActionContinuation(8, this, ArrayList(names)).invoke()
            loadGames()
            loadTeams()
        }
    }

    /** Splits the registered people over the teams in turn (SplitTeamsManual). */
    fun splitTeams() {
        val content = stateFlow.value.dataOrNull() as ContentState? ?: return
        val teams = teamsStateFlow.value
        val ids = content.registrations.map { (it as Registration).person.id }
        sendTeams(teams.mapIndexed { i, team -> team.name to ids.filterIndexed { j, _ -> j % teams.size == i } })
    }

    /** Assigns a registered person by hand to the team after theirs (the first when they have none). */
    fun assignToNextTeam(personId: Int) {
        val teams = teamsStateFlow.value
        if (teams.isEmpty()) {
            return
        }
        val next = (teams.indexOfFirst { team -> team.members.any { it.userId == personId } } + 1) % teams.size
        sendTeams(teams.mapIndexed { i, team ->
            team.name to team.members.map { it.userId }.filter { it != personId } + if (i == next) listOf(personId) else emptyList()
        })
    }

    /** Sends the teams' players (SplitTeamsManual: each team by name with its user ids); the teams are loaded again after. */
    private fun sendTeams(split: List<Pair<String, List<Int>>>) {
        if (split.isEmpty()) {
            return
        }
        val input = mapOf("eventId" to roomId, "teams" to split.map { mapOf("name" to it.first, "userIds" to it.second) })
        runChange {
            repository.execute(SplitTeamsManualMutation(SplitTeamsManualInput(input)))
            loadGames()
            loadTeams()
        }
    }

    /** Loads the event's games; on a failure the games shown stay. */
    private suspend fun loadGames() {
        try {
            gamesStateFlow.value = repository.execute(EventGamesRequest(roomId)).games
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /** Sets the event's game fee (SetOptionalValue, ScoringActionContinuation kind 7), or removes it when null. */
    fun setFee(fee: Int?) {
        runChange { duesRequest { ScoringActionContinuation(7, this, fee).invoke() } }
    }

    /** Reports the viewer's own dues as paid. */
    fun claimDues() {
        runChange {
            duesRequest {
                val data = repository.execute(ClaimDuesMutation(roomId)) as ClaimDuesData
                listOfNotNull(data.claimDues)
            }
        }
    }

    /** Marks the dues of everyone registered as paid. */
    fun markAllPaid() {
        val content = stateFlow.value.dataOrNull() as ContentState? ?: return
        val ids = content.registrations.map { (it as Registration).person.id }
        runChange {
            duesRequest {
                val data = repository.execute(SetDuesStatusMutation(roomId, ids, "confirmed", null)) as SetDuesStatusData
                data.setDuesStatus as? List<*> ?: listOfNotNull(data.setDuesStatus)
            }
        }
    }

    /** Confirms a member's reported (or unreported) dues as received. */
    fun confirmDues(userId: Int) {
        runChange {
            duesRequest { repository.execute(SetDuesStatusMutation(roomId, listOf(userId), "confirmed", null)) }
        }
    }

    /** Loads the event's dues rows (EventDues); on a failure the rows shown stay. */
    private suspend fun loadDues() {
        try {
            duesStateFlow.value = DuesState(repository.execute(EventDuesRequest(roomId)).dues, false, false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /** Runs a dues request: loading meanwhile, the event's dues rows (EventDues) after, failed (and rethrown) on an error. */
    private suspend fun duesRequest(request: suspend () -> Any?) {
        val entries = duesStateFlow.value.entries
        duesStateFlow.value = DuesState(entries, true, false)
        try {
            request()
            duesStateFlow.value = DuesState(repository.execute(EventDuesRequest(roomId)).dues, false, false)
        } catch (e: Exception) {
            duesStateFlow.value = DuesState(entries, false, e !is kotlinx.coroutines.CancellationException)
            throw e
        }
    }

    /** Loads the viewer's contacts for the add-people sheet; a failure goes to the snackbar. */
    fun loadContacts() {
        viewModelScope.launch {
            try {
                contactsStateFlow.value = MemberList(repository.execute(ContactsRequest(roomId)).contacts)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                buffer.tryEmit(repository.userMessage(e))
            }
        }
    }

    /** Signs the viewer up for the event through its sign-up link linkId (the event and its links are reloaded after). */
    fun signUpWithLink(linkId: Int) {
        runChange {
            repository.execute(SignUpWithLinkMutation(roomId, linkId))
            loadSignupLinks()
        }
    }

    /** Sends one setting change of the sign-up link id (ChangeHandler); the links are reloaded after. */
    fun selectItem(id: Int, patch: SettingsPatch) {
        runChange {
            repository.execute(UpdateSignupLinkRequest(id, patch))
            loadSignupLinks()
        }
    }

    /** Renames the sign-up link id (the options' title field); the links are reloaded after. */
    fun renameLink(id: Int, label: String) {
        runChange {
            repository.execute(UpdateSignupLinkRequest(id, createInsetsSpec(null, null, null, null, null, 31), label))
            loadSignupLinks()
        }
    }

    private val linkAttemptStateFlow: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The last link creation that no link came back for (the pager's NotFound), retried by the next fetchSignupLink. */
    @JvmField
    val linkAttemptFlow: StateFlow<String?> = linkAttemptStateFlow.asStateFlow()

    /**
     * Takes the event's sign-up link, or makes one (the pager's fetchAndStore: CreateSignupLink with no link, or with
     * force a further one), then loads the links again. An attempt whose link never came back is kept, and the next
     * call hands its id on, which makes the link again.
     */
    fun fetchSignupLink(force: Boolean) {
        runChange {
            val result = pager.fetchAndStore({ repository.execute(SignupLinksRequest(roomId)).signupLinks },
                { repository.execute(CreateSignupLinkRequest(roomId)).createSignupLink }, force, linkAttemptStateFlow.value)
            linkAttemptStateFlow.value = (result as? NotFound)?.attemptId
            loadSignupLinks()
        }
    }

    /** Confirms a sign-up that awaits the organizer (RegisterParticipant for that person). */
    fun approveSignup(userId: Int) {
        runChange { repository.execute(ParticipantRequest(roomId, userId)) }
    }

    /** Turns down a sign-up that awaits the organizer (RejectSignup). */
    fun rejectSignup(userId: Int) {
        runChange { repository.execute(RejectSignupRequest(roomId, userId)) }
    }

    /** Loads the event's sign-up links. */
    fun loadSignupLinks() {
        squadStateFlow.value = SquadState(squadStateFlow.value.links, true, false)
        viewModelScope.launch {
            squadStateFlow.value = try {
                SquadState(repository.execute(SignupLinksRequest(roomId)).signupLinks, false, false)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                SquadState(squadStateFlow.value.links, false, true)
            }
        }
    }

    /**
     * Saves a new start time: while it saves the change state is busy; an error stays in it; once
     * saved, onSaved runs unless reloading the event then failed (refreshFailed, retried by
     * retryChange).
     */
    fun changeStartsAt(startsAt: java.time.Instant, onSaved: () -> Unit) {
        if (!changeStateFlow.value.canSave()) {
            return
        }
        changeStateFlow.value = ConfirmedChangeState(true, false, null)
        viewModelScope.launch {
            try {
                ScoringActionContinuation(9, this@ChatViewModel, startsAt).invoke()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                changeStateFlow.value = ConfirmedChangeState(false, false, repository.userMessage(e))
                return@launch
            }
            if (reloadAfterChange(false)) {
                onSaved()
            }
        }
    }

    /** Reloads the event again after a saved change whose reload failed. */
    fun retryChange() {
        val current = changeStateFlow.value
        if (!current.refreshFailed || current.retrying) {
            return
        }
        changeStateFlow.value = ConfirmedChangeState(false, true, current.error, true, true)
        viewModelScope.launch { reloadAfterChange(true) }
    }

    /** Reloads the event and records in the change state whether that worked. */
    private suspend fun reloadAfterChange(retrying: Boolean): Boolean {
        refresh(false)
        job?.join()
        val result = stateFlow.value
        val error = (result as? EventResult)?.error ?: (result as? ErrorState)?.message
        changeStateFlow.value = if (error == null) {
            ConfirmedChangeState(false, false, null)
        } else {
            ConfirmedChangeState(false, true, error, true, false)
        }
        return error == null
    }

    // The notes section and the roster dialog (EventScoringContent kinds 0 and 1), with the
    // NotesSectionContent, SaveNotesAction, NotesDismissAction, SaveStateDismiss and LazyDialogHost
    // actions they hand out.

    /** Runs the writes to the event itself (the notes' save, SuspendingTask kind 17 over EventTask kind 2). */
    @JvmField
    val eventRunner: ReloadRunner = ReloadRunner(ErrorHandler2(repository::userMessage))

    /** The notes save: saving and its error (the event runner's status). */
    @JvmField
    val notesFlow: StateFlow<ConfirmedChangeState> = eventRunner.handler.state

    private val rosterStateFlow: MutableStateFlow<ConfirmedChangeState> =
        MutableStateFlow(ConfirmedChangeState(false, false, null))

    /** The roster dialog's last assignment: saving, its error, a refresh that failed after it. */
    @JvmField
    val rosterFlow: StateFlow<ConfirmedChangeState> = rosterStateFlow.asStateFlow()

    /** The people the roster dialog offers: the viewer's contacts (loaded by loadContacts). */
    @JvmField
    val rosterCandidatesFlow: StateFlow<List<RosterCandidate>> =
        contactsStateFlow.map { list -> list.contacts.map { RosterCandidate.of(it as Contact) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Reloads the event (after a write to it went through; MethodRef kind 0 hands it to the event runner). */
    suspend fun reloadEvent() {
        refresh(false)
        job?.join()
    }

    /** Reloads the event again after notes were saved; onDone runs once it is loaded. */
    fun retryNotes(onDone: () -> Unit) {
        viewModelScope.launch {
            reloadEvent()
            onDone()
        }
    }

    /** Clears the notes save's error, unless a save is running. */
    fun clearNotesStatus() {
        eventRunner.handler.clear()
    }

    /** Puts a candidate on the event's roster: a contact by user id, a new person by name. */
    fun assignToRoster(candidate: RosterCandidate) {
        val userId = candidate.entryId
        confirmChange(rosterStateFlow, {
            if (userId != null) {
                ScoringActionContinuation(6, this, listOf(userId)).invoke()
            } else {
                repository.execute(RegisterGuestReusableRequest(roomId, candidate.name))
            }
        }) {}
    }

    /** Dismisses the roster change's error (or its failed refresh), unless a change is running. */
    fun dismissRosterStatus() {
        if (!rosterStateFlow.value.busy) {
            rosterStateFlow.value = ConfirmedChangeState(false, false, null)
        }
    }

    /** changeStartsAt's course for another change state: request, reload, then onSaved. */
    private fun confirmChange(flow: MutableStateFlow<ConfirmedChangeState>, request: suspend () -> Unit, onSaved: () -> Unit) {
        if (!flow.value.canSave() || !isSessionValid()) {
            return
        }
        flow.value = ConfirmedChangeState(true, false, null)
        viewModelScope.launch {
            try {
                request()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                flow.value = ConfirmedChangeState(false, false, repository.userMessage(e))
                return@launch
            }
            if (reloadAfter(flow, false)) {
                onSaved()
            }
        }
    }

    /** Reloads the event and records in flow whether that worked. */
    @Suppress("UNUSED_PARAMETER")
    private suspend fun reloadAfter(flow: MutableStateFlow<ConfirmedChangeState>, retrying: Boolean): Boolean {
        refresh(false)
        job?.join()
        val result = stateFlow.value
        val error = (result as? EventResult)?.error ?: (result as? ErrorState)?.message
        flow.value = if (error == null) {
            ConfirmedChangeState(false, false, null)
        } else {
            ConfirmedChangeState(false, true, error, true, false)
        }
        return error == null
    }
}

/** EventInfo's answer under the name the chat view model reads it by. */
typealias EventInfoResponse = EventInfoRequest.Data

/** EventParticipants' answer under the name the chat view model reads it by. */
typealias ParticipantsResponse = ParticipantsRequest.Data

/**
 * The chat event screen's content: the event (info: its title and start, its linked group and whether the
 * viewer owns it; its notes are the details) and its participants (items; its registrations are each one's person,
 * by name, and status).
 */
class EventContent(val info: EventInfoRequest.Info, val items: List<*>) :
    ContentState(GroupEvent(info.id ?: 0, info.title, info.startsAt?.let { java.time.Instant.parse(it) }, info.amount ?: 0, null, info.id),
        registrations(items, false), registrations(items, true), emptyList<Any?>(), false, false, EventDetails(info.notes)) {
    fun copy(info: EventInfoRequest.Info = this.info, items: List<*> = this.items): EventContent = EventContent(info, items)
}

/** The participants as registrations: those awaiting the organizer's confirmation (pending), or the others. */
private fun registrations(items: List<*>, pending: Boolean): List<Registration> = items.map {
    Registration(PersonDto((it as ParticipantsRequest.Participant).id ?: 0, it.name, null, null, null), it.status)
}.filter { (ParticipationStatus.fromCode(it.status) == ParticipationStatus.Pending) == pending }

/**
 * The event form as the chat screen shows it: its items, whether the viewer may only read them,
 * loading and the last error, busy while a change is sent, blocked when no change may be sent.
 */
data class FormUiState(
    val items: List<EventFormRequest.Item> = emptyList(),
    val readOnly: Boolean = false,
    val loading: Boolean = false,
    val error: String? = null,
    val busy: Boolean = false,
    val blocked: Boolean = false,
) {
    /** The error and busy flag under the names the form's content reads them by. */
    @JvmField val errorMessage: String? = error
    @JvmField val submitting: Boolean = busy
}

/** A form item's new text, as updateItem hands it. */
data class FormItemUpdate(val description: String)

/** The chat's draft: its text, whether it is being saved, and the last error. */
data class ChatDraftState(val text: String? = null, val saving: Boolean = false, val error: String? = null)

/**
 * Runs the event form's requests: state is the form; run marks it busy while a request runs and
 * turns a failure into the form's error (message maps it to its text). attempts counts the form
 * loads refused since the last reset.
 */
class FormController(private val message: (Throwable) -> String) {
    val mutableState = MutableStateFlow(FormUiState())
    val state: StateFlow<FormUiState> = mutableState.asStateFlow()
    var attempts = 0

    /** Clears the form and the refused-load count. */
    fun reset() {
        attempts = 0
        mutableState.value = FormUiState()
    }

    /** The block's result, or null when it failed. */
    suspend fun run(block: suspend () -> Any?): Any? {
        mutableState.update { it.copy(busy = true) }
        return try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableState.update { it.copy(loading = false, error = message(e)) }
            null
        } finally {
            mutableState.update { it.copy(busy = false) }
        }
    }
}

/** A score sync as the event actions read it: state (a ub4 over SyncState) is busy while one runs. */
class EventSync {
    @JvmField
    val state: Any = ub4(cc5(SyncState(false)))
}

/** ValidationTask kind 0: sends the trimmed text as the update of event id (its notes). */
@Suppress("UNUSED_PARAMETER")
class EventUpdateBlock(private val text: String, private val viewModel: ChatViewModel, private val id: Int, completion: Any?) :
    suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.execute(SaveEventNotesMutation(id, text))
    }
}
