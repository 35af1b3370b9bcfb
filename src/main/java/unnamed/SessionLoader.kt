package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SessionLoader(
    val taskId: Int,
    val repository: QueryExecutor,
    val source: ChatRepository,
    val config: ScoreFetcher?,
    val scope: EventLogger
) : ViewModel() {

    /**
     * Collection starts at once, and the cached chat is the value until the first emission. The
     * value is null when no chat matches taskId.
     */
    val stateFlow = source.chatsFlow
        .map { chats -> chats[taskId] }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = source.getCachedChat(taskId)
        )

    private val mutableState = MutableStateFlow(PermissionSet.NONE)
    val stateHolder = mutableState.asStateFlow()

    private val resultFlow = MutableStateFlow(
        GroupSummary(null, null, null, null, null, null, null, false)
    )
    val resultHolder = resultFlow.asStateFlow()

    private val primaryJob = PipelineRunner(repository, viewModelScope, taskId, false)
    val progressFlow = primaryJob.state

    /**
     * There is no replay, so events sent with no collector are lost. Up to four wait for slow
     * collectors.
     */
    val jobChannel = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val jobEvents = jobChannel.asSharedFlow()

    init {
        source.setLastChatId(taskId)
        this.startPipelines()
        viewModelScope.launch {
            loadChatIfNeeded()
        }
    }

    fun startPipelines() {
        primaryJob.start()

        viewModelScope.launch {
            observeChats()
        }
        viewModelScope.launch {
            observeProgress()
        }
    }

    /** Loads the group's event list from its first page again (also the retry after a failure). */
    fun load() = primaryJob.start()

    /** Loads the next page of the group's event list. */
    fun loadMore() = primaryJob.loadMore()

    /**
     * Archives the event (ArchiveEvent) and loads the event list again, so it leaves the list; a
     * failure's message goes to jobChannel.
     */
    fun archive(eventId: Int) {
        viewModelScope.launch {
            try {
                repository.submit(ArchiveEventMutation(eventId), true)
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                jobChannel.emit(repository.toError(e))
            }
        }
    }

    /** Loads the group's summary (the header's counts, credits and plan) again, after it failed. */
    fun retryCapabilities() {
        viewModelScope.launch {
            loadChatIfNeeded()
        }
    }

    // The header's values load once with the view model; a failure leaves them to Retry.
    private suspend fun loadChatIfNeeded() {
        try {
            runSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            jobChannel.tryEmit(e.message ?: e.toString())
        }
    }

    // Each time the group is (re)loaded, the user's permissions in it are fetched again.
    private suspend fun observeChats() {
        stateFlow.collect { chat ->
            val fetcher = config
            if (chat != null && fetcher != null) {
                mutableState.value = try {
                    fetcher.fetchPermissions(taskId, null) as PermissionSet
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    PermissionSet.NONE
                }
            }
        }
    }

    private suspend fun observeProgress() {

    }

    suspend fun runSession() {
        val chat = source.fetchChat(taskId)

        // The five loads start before the subscription query so they run alongside it. They are
        // children of viewModelScope, not of the caller, and await rethrows a failure from that
        // load.
        val fieldJob = viewModelScope.async { loadPartOne() }
        val secondJob = viewModelScope.async { loadPartTwo() }
        val thirdJob = viewModelScope.async { loadPartThree() }
        val fourthJob = viewModelScope.async { loadPartFour() }
        val fifthJob = viewModelScope.async { loadPartFive() }

        // A failed subscription query is treated as missing, cancellation still propagates
        val response = try {
            repository.execute(SubscriptionRequest())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        // The score load needs the query response, so it can only start after the query returns.
        val scoreJob = viewModelScope.async { loadScore(chat, response) }

        val subscription = response?.takeIf { it.hasSubscription }?.subscription

        val partOne = fieldJob.await()
        val partTwo = secondJob.await()
        val partThree = thirdJob.await()
        val partFour = fourthJob.await()
        val partFive = fifthJob.await()

        val value = scoreJob.await()

        // failed is true only when the query threw. A response without a subscription still counts
        // as success, with subscription left null.
        resultFlow.value = GroupSummary(
            partOne,
            partTwo,
            partThree,
            partFour,
            partFive,
            value,
            subscription,
            response == null
        )
    }

    private suspend fun loadPartOne(): Int? = null
    // The bank's balance (ChatBudget) and what the group's members owe in all (GroupDebtsTotal).
    private suspend fun loadPartTwo(): Int? = (repository.execute(ChatBudgetQuery(taskId)) as ChatBudgetQuery.Data).balance
    private suspend fun loadPartThree(): Int? =
        (repository.execute(DebtsRequest(taskId)) as DebtsRequest.Data).chatDebts.sumOf { it.totalAmount }
    private suspend fun loadPartFour(): Int? = null
    // The group's events (the tile that opens its stats): ChatEvents, a page at a time.
    private suspend fun loadPartFive(): Int? {
        var count = 0
        while (true) {
            val page = (repository.execute(ChatEventsQuery(taskId, PresentValue(50), PresentValue(count), PresentValue(false)))
                as ChatEventsData).chatEvents as? List<*> ?: return count
            count += page.size
            if (page.size < 50) return count
        }
    }
    private suspend fun loadScore(chat: Chat?, response: SubscriptionRequest.Data?): Double? = null
}
