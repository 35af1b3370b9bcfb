package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Holds the chat screen state; most actions are rejected while a send is in progress or the
 * session has changed.
 */
class ChatViewModel(
    private val roomId: Int,
    private val repository: QueryExecutor,
    private val api: ScoreFetcher,
    private val settings: ChatRepository,
    private val analytics: EventLogger,
    private val session: AccountSession,
    contextHolder: ContextHolder2,
) : ViewModel(), EventLogger2 {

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
    private val stateFlow: MutableStateFlow<LoadPhase> = MutableStateFlow(InitialPhase)
    val state: StateFlow<LoadPhase> = stateFlow.asStateFlow()
    private val loadStateFlow: MutableStateFlow<ContentParams> = MutableStateFlow(ContentParams.DEFAULT)
    val loadState: StateFlow<ContentParams> = loadStateFlow.asStateFlow()
    private val messageFlow: MutableStateFlow<ListState> = MutableStateFlow(ListState(null, emptyList(), false))
    val messageState: StateFlow<ListState> = messageFlow.asStateFlow()

    private val userMessageFlow: ActionRunner = ActionRunner(repository::userMessage)
    val userMessageState = userMessageFlow.state
    private val secondMessageFlow: ActionRunner = ActionRunner(repository::userMessage)
    val secondMessageState = secondMessageFlow.state
    private val thirdMessageFlow: ActionRunner = ActionRunner(repository::userMessage)
    val thirdMessageState = thirdMessageFlow.state

    /**
     * With no signed-in user, 0 is used as the user id for the pager and its storage.
     */
    private val pager: CachedPageLoader = CachedPageLoader(currentUserId ?: 0, roomId, StorageConfig(contextHolder, currentUserId ?: 0, roomId), AccountCheck(this, 2), Mapper(8))
    private val submitFlow: FormController = FormController(repository::userMessage)
    val chatStateFlow: StateFlow<FormUiState> = submitFlow.state
    private val draftFlow: MutableStateFlow<SuspendCall> = MutableStateFlow(SuspendCall(null, 7, null))
    val draftState: StateFlow<SuspendCall> = draftFlow.asStateFlow()
    private val errorFlow: MutableStateFlow<Errors> = MutableStateFlow(Errors(emptyList(), true))
    val errorState: StateFlow<Errors> = errorFlow.asStateFlow()
    private val sendingFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val sendingState: StateFlow<Boolean> = sendingFlow.asStateFlow()
    /**
     * Starts eagerly and holds null until both settings.items and stateFlow have emitted.
     */
    val sharedFlow = combine(settings.items, stateFlow, MergeTransform(3, null, 0))
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Up to four events can wait for slow collectors without suspending the emitter.
     */
    private val buffer: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 4)
    val bufferState: SharedFlow<Any> = buffer.asSharedFlow()

    /**
     * The first load starts immediately, and only while the captured session is still current.
     */
    init {
        refresh(false)
        viewModelScope.launch(block = DispatchCoroutine(this, null, 0))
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
        if (id != null && settings.find(id) == null && !isLoaded) {
            isLoaded = true
            viewModelScope.launch(block = DispatchCoroutine(this, null, 3))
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

    fun reloadItems() {
        val items = errorFlow.value.items
        // Existing items stay visible while the reload runs.
        errorFlow.value = Errors(items, true)
        viewModelScope.launch(block = DispatchCoroutine(this, null, 12))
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
            val details = api.fetchDetails(linkedId, roomId)
            ContentParams(details, content.info.flag, 2)
        }

        // A newer refresh or a session change makes this result stale.
        if (!isSessionValid() || requestId != refreshCount) {
            return
        }
        loadStateFlow.value = params

        // && binds tighter than ||: this means isLoaded() || (!flag && !data.empty). In either
        // case, no permission task runs.
        if (params.isLoaded() || !params.flag && !params.data.empty) {
            submitFlow.reset()
            return
        }

        val canManage = params.hasPermission(Permission.ManageEvent)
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
        val current = stateFlow.value.content() ?: return
        stateFlow.value = ContentState(6, current.copy(info = info), null, false)
    }

    suspend fun reloadParticipants() {
        val response: ParticipantsResponse = repository.fetch(ParticipantsRequest(roomId))
        val items = response.items
        val current = stateFlow.value.content() ?: return
        stateFlow.value = ContentState(6, current.copy(items = items), null, false)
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

        val current = stateFlow.value as? ContentState
        if (current == null) {
            refresh(false)
            return
        }

        // Healthy content only relaunches a task; an error, busy state or missing content forces a
        // full refresh.
        if (current.error == null && !current.busy) {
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

    fun refresh(forceStale: Boolean) {
        if (!isSessionValid()) {
            return
        }

        // Bumping the count makes any in-flight loadDetails result stale.
        refreshCount++

        loadStateFlow.value = ContentParams.DEFAULT
        submitFlow.reset()

        val current = stateFlow.value.content()
        if (current != null && forceStale) {
            stateFlow.value = ContentState(4, current, null, true)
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
            if (!value.flag && !value.data.empty) {
                return
            }
            if (!(loadStateFlow.value).isLoaded()) {
                // Set synchronously before the launch so a second call is rejected at once.
                sendingFlow.value = true
                viewModelScope.launch(block = ChatViewModelGuard(this, after, block, null, 4))
            }
        }
    }
}
