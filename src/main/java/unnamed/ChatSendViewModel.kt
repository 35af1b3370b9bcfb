package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradavio.app.R
import com.bradavio.feature.assistant.chat.SendAttempt
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatSendViewModel(
    private val groupId: Int?,
    draftId: String,
    private val conversationId: Int?,
    private val groupValidator: ChatInputManager,
    private val groupNameCache: ChatMediaManager,
    reporter: ContentReporter,
    private val userPrefs: ChatPreferences,
    cache: ChatCache,
    creditFetcher: CreditFetcher,
    private val groupStore: ChatRepository,
    private val analytics: ScoreFetcher,
    private val context: Context,
) : ViewModel() {

    companion object {
        private const val PREFS_NAME = "rocky-chat"
        private const val CHAT_PROGRESS_TIMEOUT_MS = 150_000L
        private const val CHAT_STATUS_POLL_INTERVAL_MS = 3_000L
    }

    var sendJob: RefreshJob? = null

    private val retryPolicy = RetryPolicy(
        { request -> groupValidator.execute(request) },
        groupValidator::userMessage,
    )
    private val titleResolver = SuggestionManager(
        { request -> groupValidator.execute(request) },
        { error -> groupValidator.userMessage(error) },
    )
    private val userId: Int? = userPrefs.currentUser()?.id
    private val attemptCoordinator = AttemptCoordinator(
        if (groupId != null) userId else null,
        groupId ?: 0,
        reporter::submit,
        { publishSnapshot() },
    )
    private val draftStore: EventDraft = run {
        // Drafts are kept per user, group and conversation.
        val draftKey = userId?.let { id -> "$id:${groupId ?: 0}:${conversationId ?: "current"}" }
        EventDraft(
            { cache.read(draftKey) },
            { text: String -> cache.write(draftKey, text) },
            draftId,
        )
    }
    val preferences: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val uiState = MutableStateFlow(
        ChatUiState(
            conversationId = draftStore.conversationId as String,
            draftText = draftStore.draftText as String,
            groupName = null,
            statusText = null,
            showActivity = preferences.getBoolean("activity", true),
            isGroupReady = false,
            error = null,
            activityText = null,
            isSending = false,
            isAiTyping = false,
            activeAttempt = null,
            isBlockedByError = false,
            sendError = null,
            canUseImage = true,
            inputMode = InputMode.DEFAULT,
            creditBalance = null,
        ),
    )

    val uiFlow: StateFlow<ChatUiState> = uiState.asStateFlow()
    /**
     * Failures while opening the session are caught. The screen then runs as if there were no
     * session.
     */
    private val sendResult: Result<SendSession?> = if (userId != null) {
        runCatching { groupId?.let { id -> creditFetcher.open(userId, id) } }
    } else {
        Result.success(null)
    }
    private val conversationSession: SendSession? = sendResult.getOrNull()

    init {
        when {
            conversationSession != null -> viewModelScope.launch {
                conversationSession.state.currentAttempt.collect { attempt ->
                    if (attempt != null) onAttemptReady(attempt)
                }
            }
            groupId != null -> uiState.update { state ->
                state.copy(isBlockedByError = false)
            }
        }

        if (groupId != null) {
            viewModelScope.launch { loadGroup() }
        }

        viewModelScope.launch { retryPolicy.refresh() }

        viewModelScope.launch {
            // Every message update re-checks the reply, so answers that arrive between polls are
            // still handled.
            retryPolicy.messages.collect { checkReply() }
        }

        if (groupId != null) {
            viewModelScope.launch { refreshCreditBalance() }
        }
    }

    fun sendWithParams(message: ScenarioMessage, reason: String, details: String) {
        viewModelScope.launch {
            attemptCoordinator.submit(message, reason, details)
        }
    }

    // Polls the conversation until the attempt is answered or the timeout passes.
    suspend fun sendAttempt(attempt: SendAttempt) {
        try {
            // Polling stops 150 s after the attempt started, not after this call. An attempt
            // started 120 s ago gets about 30 s, so roughly 10 polls at 3 s apart.
            val deadline = attempt.startedAt + CHAT_PROGRESS_TIMEOUT_MS
            // An attempt already past its deadline never shows as sending.
            uiState.update { it.copy(isSending = System.currentTimeMillis() < deadline) }
            while (System.currentTimeMillis() < deadline) {
                retryPolicy.refresh()
                if (checkReply()) {
                    return
                }
                delay(CHAT_STATUS_POLL_INTERVAL_MS)
            }
        } finally {
            // Clears the flag only while this attempt is still the active one, so a newer attempt
            // keeps its sending state.
            if (uiState.value.activeAttempt?.id == attempt.id) {
                uiState.update { it.copy(isSending = false) }
            }
            refreshCreditBalance()
        }
    }

    suspend fun refreshCreditBalance() {
        val groupId = groupId ?: return
        val group = groupStore.findGroup(groupId)
        // Groups that do not use credits never fetch a balance.
        if (group == null || !group.usesCredits()) return

        val hasActiveSubscription = try {
            groupValidator.execute(ReleaseConfig(0)).active
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        } ?: return
        // Subscribers get a null balance, which hides the credit count.
        if (hasActiveSubscription) {
            uiState.update { state -> state.copy(creditBalance = null) }
            return
        }
        val creditBalance = try {
            groupValidator.execute(MixpanelRequestBuilder(groupId)).balance
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // A failed balance fetch keeps the previous balance.
        creditBalance?.let { balance ->
            uiState.update { state ->
                state.copy(creditBalance = balance)
            }
        }
    }

    suspend fun loadGroup() {
        val groupId = groupId
        // Without a group, the screen is ready at once and has no group name.
        if (groupId == null) {
            uiState.update { state -> state.copy(isGroupReady = true) }
            return
        }
        uiState.update { state -> state.copy(isGroupReady = false, error = null) }
        try {
            // Group list may not be loaded yet; refresh once before giving up.
            val group = groupStore.findGroup(groupId) ?: run {
                groupStore.refreshGroups()
                groupStore.findGroup(groupId)
            }
            if (group == null) {
                uiState.update { state ->
                    state.copy(error = context.getString(R.string.assistant_group_missing))
                }
                return
            }
            // A failed conversation fetch goes to the catch below. That sets an error and leaves
            // isGroupReady false.
            val conversation = conversationId?.let { id ->
                groupValidator.execute(ConversationRequest(id)).conversation
            }
            // Joins the group name, the conversation title and the local update time, one per
            // line, and drops any that are null.
            val statusText = if (conversation != null) {
                listOfNotNull(
                    group.name,
                    conversation.title,
                    conversation.updatedAt.atZone(ZoneId.systemDefault())
                        ?.format(
                            DateTimeFormatter.ofLocalizedDateTime(
                                FormatStyle.MEDIUM,
                                FormatStyle.SHORT,
                            ),
                        ),
                )
                    .joinToString("\n")
            } else {
                null
            }

            uiState.update { state ->
                state.copy(
                    groupName = group.name,
                    statusText = statusText,
                    isGroupReady = true,
                    canUseImage = group.usesCredits(),
                )
            }
            refreshCreditBalance()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { state ->
                state.copy(error = groupValidator.userMessage(e))
            }
        }
    }

    // Returns true when there is nothing left to wait for.
    fun checkReply(): Boolean {
        // With no session or no current attempt, this returns true so that sendAttempt stops
        // polling.
        val session = conversationSession ?: return true
        val attempt = session.state.currentAttempt.value ?: return true
        val attemptId = attempt.id
        // Matches the confirmed user message whose clientMessageId equals the attempt id. Until
        // the server confirms it, this returns false and polling continues.
        val message = retryPolicy.messages.value.items.firstOrNull {
            it.role == "user" && it.isConfirmed && it.clientMessageId == attemptId
        } ?: return false
        uiState.update { state -> state.copy(activityText = null) }
        // The draft is restored only when the attempt belongs to the conversation this screen
        // shows.
        if (attempt.conversationId == conversationId) {
            draftStore.setDraftText(attempt.text)
            publishSnapshot()
        }
        try {
            // A reply ends the attempt. Without one, the attempt is marked sent once and polling
            // goes on.
            if (message.reply != null) {
                session.complete(attemptId)
                return true
            }
            if (!attempt.isSent) {
                session.markSent(attemptId)
            }
        } catch (e: Exception) {
            // A session storage failure shows an error but returns false, so polling continues
            // until the deadline.
            showStorageError()
            return false
        }
        return false
    }

    fun reload() {
        viewModelScope.launch { loadGroup() }
    }

    suspend fun renameConversation(title: String) {
        val resolvedTitle = titleResolver.resolve(title)
        // Stops a cancelled rename before it writes the draft.
        coroutineContext.ensureActive()
        draftStore.rename(resolvedTitle, title)
        publishSnapshot()
    }

    fun showStorageError() {
        uiState.update { state ->
            state.copy(
                sendError = context.getString(R.string.assistant_send_storage_failed),
            )
        }
    }

    fun publishSnapshot() {
        uiState.update { state ->
            state.copy(
                conversationId = draftStore.conversationId as String,
                draftText = draftStore.draftText as String,
            )
        }
    }

    fun onAttemptReady(attempt: SendAttempt) {
        val requestGroupId = groupId ?: return
        val conversationSession = conversationSession ?: return
        val attemptId = attempt.id
        // Only one observer may pick up the session's pending attempt.
        synchronized(conversationSession) {
            // The check and the flag are set under one lock on the session, so repeated emissions
            // of the same attempt start only one poll loop. Attempts other than the session's
            // pending one are ignored.
            if (conversationSession.observing || conversationSession.pending.attempt?.id != attemptId) return
            conversationSession.observing = true
        }
        uiState.update { state ->
            state.copy(
                activityText = attempt.text,
                isAiTyping = true,
                sendError = null,
            )
        }
        viewModelScope.launch {
            sendAttempt(attempt)
        }
    }

}
