package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradavio.app.R
import com.bradavio.feature.assistant.chat.SendAttempt
import com.bradavio.feature.assistant.chat.`ComposerDraft$Value`
import com.bradavio.feature.assistant.chat.`SendJournal$Record`
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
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

/** The assistant screen's GraphQL access (execute, userMessage) under the name this view model uses. */
typealias ChatInputManager = QueryExecutor

class ChatSendViewModel(
    // Read as a field by the chat input (the send check).
    @JvmField val groupId: Int?,
    draftId: String,
    private val conversationId: Int?,
    private val groupValidator: ChatInputManager,
    private val groupNameCache: ChatMediaManager,
    reporter: ContentReporter,
    private val userPrefs: SessionManager,
    cache: ChatCache,
    creditFetcher: CreditFetcher,
    private val groupStore: ChatRepository,
    @JvmField val analytics: ScoreFetcher,
    @JvmField val context: Context,
) : ViewModel() {

    companion object {
        private const val PREFS_NAME = "rocky-chat"
        private const val CHAT_PROGRESS_TIMEOUT_MS = 150_000L
        private const val CHAT_STATUS_POLL_INTERVAL_MS = 3_000L
    }

    var sendJob: RefreshJob? = null

    private val retryPolicy = MessageFeed(
        { request -> groupValidator.execute(request) },
        groupValidator::userMessage,
    )
    /** The chat's messages as last loaded, each with its reply once it has one. */
    @JvmField val messages: StateFlow<AssistantMessagesRequest.Data> = retryPolicy.messages
    private val titleResolver = TitleResolver(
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
    private val draftStore: DraftStore = run {
        // Drafts are kept per user, group and conversation.
        val draftKey = userId?.let { id -> "$id:${groupId ?: 0}:${conversationId ?: "current"}" }
        DraftStore(
            { cache.read(draftKey) },
            { text: String -> cache.write(draftKey, text) },
            draftId,
        )
    }
    // Read through its getter by the Java screen actions (SettingsAction).
    val preferences: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    // Read and written as a field by the Java screen actions (SettingsAction).
    @JvmField
    val uiState = MutableStateFlow(
        // The Java state class takes its values in order (conversationId, draftText, groupName,
        // statusText, showActivity, isGroupReady, error, activityText, isSending, isAiTyping,
        // activeAttempt, isBlockedByError, sendError, canUseImage, inputMode, creditBalance).
        ChatUiState(
            draftStore.conversationId as String,
            draftStore.draftText as String,
            null,
            null,
            preferences.getBoolean("activity", true),
            false,
            null,
            null,
            false,
            false,
            null,
            false,
            null,
            true,
            InputMode.DEFAULT,
            null,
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

    /**
     * The assistant's suggestions for this chat's group (AssistantSuggestions); what the user does with one is
     * reported through userRequestContinuation (Analytics).
     */
    @JvmField val suggestionManager = SuggestionManager({ language ->
        groupId?.let { groupValidator.execute(AssistantSuggestionsQuery(it, language)).suggestions } ?: emptyList()
    }, { key, action -> userRequestContinuation(this, key, action) })

    init {
        when {
            conversationSession != null -> viewModelScope.launch {
                conversationSession.state.currentAttempt.collect { attempt ->
                    if (attempt != null) onAttemptReady(attempt)
                }
            }
            groupId != null -> uiState.update { state ->
                state.copy(isBlockedByError = true)
            }
        }

        viewModelScope.launch { loadGroup() }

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

    fun sendWithParams(message: ScenarioMessage, reason: String, details: String?) {
        viewModelScope.launch {
            try {
                attemptCoordinator.submit(message, reason, details)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed report is dropped; this variant has no caller to tell.
            }
        }
    }

    /**
     * The report form's send (ReportViewModel.submit): onResult gets null once the report is received, else the
     * failure's message (DispatchFunction kind 9).
     */
    fun sendWithParams(message: ScenarioMessage, reason: String, details: String?, onResult: (String?) -> Unit) {
        viewModelScope.launch {
            val failure = try {
                check(groupId != null && userId != null && message.id.toIntOrNull() != null)
                attemptCoordinator.submit(message, reason, details)
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DispatchFunction(this@ChatSendViewModel, 9).invoke(e) as String
            }
            onResult(failure)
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
                uiState.update { it.copy(isSending = false, isAiTyping = false) }
            }
            refreshCreditBalance()
        }
    }

    suspend fun refreshCreditBalance() {
        val groupId = groupId ?: return
        val group = groupStore.getCachedChat(groupId)
        // Groups that do not use credits never fetch a balance.
        if (group == null || !group.usesCredits()) return

        val hasActiveSubscription = try {
            groupValidator.execute(SubscriptionRequest()).subscription != null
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
            groupValidator.execute(CreditBalanceRequest(groupId)).balance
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
            val group = groupStore.getCachedChat(groupId) ?: run {
                groupStore.loadChats()
                groupStore.getCachedChat(groupId)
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
            // The strip's suggestions in the app's two languages: Russian under a Russian locale, else English.
            suggestionManager.fetchSuggestions(if (java.util.Locale.getDefault().language == "ru") "ru" else "en", false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { state ->
                state.copy(error = groupValidator.userMessage(e))
            }
        }
    }

    /** loadGroup under the name its continuation (SuspendRunState) calls it by. */
    suspend fun loadGroupInfo() = loadGroup()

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
        if (attempt.eventId == conversationId) {
            draftStore.clear(attempt.text)
            publishSnapshot()
        }
        try {
            // A reply ends the attempt. Without one, the attempt is marked sent once and polling
            // goes on.
            if (message.reply != null) {
                session.complete(attemptId)
                return true
            }
            if (!attempt.accepted) {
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

    /** The pending send attempt of the chat's send journal (null when none, or without a journal). */
    @JvmField val pendingAttempt: StateFlow<SendAttempt?> = conversationSession?.state?.currentAttempt ?: MutableStateFlow(null)

    /** The input's draft text, as MultiStepSuspendLambda kind 0 hands it to the composer's outbox. */
    val draft: String get() = draftStore.draftText

    /** The input's composer as MultiStepSuspendLambda kind 0 reaches it: its outbox sends a text as the input's send does. */
    val composer = ChatComposer(ChatOutbox { text -> send(text) })

    /** The input's typing: the draft text, kept in the draft store. */
    fun setDraft(text: String) {
        draftStore.setDraftText(text)
        publishSnapshot()
    }

    /**
     * The input's send: the trimmed draft becomes the send journal's attempt and goes to the server under the
     * attempt's id; the draft is cleared once the server confirms the message (checkReply). A journal that cannot
     * be written shows the storage error; a send the server refuses gives up the attempt and shows its message.
     */
    fun send() = send(draftStore.draftText)

    /** send() of a given text: the composer's outbox sends the draft so (MultiStepSuspendLambda kind 0). */
    fun send(text: String) {
        val chatId = groupId ?: return
        val session = conversationSession ?: return
        val attempt = try {
            session.begin(text.trim(), conversationId, null)
        } catch (e: Exception) {
            showStorageError()
            return
        }
        viewModelScope.launch {
            try {
                groupValidator.execute(SendAssistantMessageMutation(chatId, attempt.text, attempt.id))
                retryPolicy.refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                session.complete(attempt.id)
                uiState.update { state -> state.copy(sendError = groupValidator.userMessage(e)) }
            }
        }
    }

    /** A scenario took text as its answer (ScenarioAttemptJob): the input lets go of it, as of a sent message. */
    fun submit(text: String) {
        draftStore.clear(text)
        publishSnapshot()
    }

    /** A link's draft waiting on the Replace/Keep choice (DraftActionHandler) over the typed one; null when none. */
    @JvmField val offeredDraft = MutableStateFlow(draftStore.offered)

    /** Replace: the link's draft takes the typed one's place. */
    fun replaceDraft() {
        draftStore.resolveOffer(true)
        offeredDraft.value = null
        publishSnapshot()
    }

    /** Keep: the typed draft stays and the link's is dropped. */
    fun keepDraft() {
        draftStore.resolveOffer(false)
        offeredDraft.value = null
    }

    /** The group this chat belongs to, or null for a chat outside a group. */
    fun groupIdOrNull(): Int? = groupId

    /** The group the suggestion strip offers suggestions for; null outside a group (no strip). */
    @JvmField val scenarioId: Int? = groupId

    /** The strip's click: puts the chosen suggestion's draft into the input, unless it has expired. */
    suspend fun selectSuggestion(id: String) {
        val active = suggestionManager.filterActive(suggestionManager.suggestionsState.value.items)
        val suggestion = active.firstOrNull { it.id == id } ?: return
        suggestionManager.select(id)
        draftStore.setDraftText(suggestion.draft)
        publishSnapshot()
    }

    /**
     * The suggestion list's choice (SuggestionListClick): the suggestion's draft goes into the input; throws when it
     * is no longer available (SuggestionManager.select: expired, or refused by the server).
     */
    suspend fun chooseSuggestion(id: String) {
        val suggestion = suggestionManager.suggestionsState.value.items.first { it.id == id }
        suggestionManager.select(id)
        draftStore.setDraftText(suggestion.draft)
        publishSnapshot()
    }

    fun reload() {
        viewModelScope.launch { loadGroup() }
    }

    /** Reconnect (the chat menu's retry): reads the chat's group and conversation again. */
    fun retry() = reload()

    /**
     * Follows the session's pending attempt again after its wait ended without an answer (retry-send):
     * a new poll loop starts for it.
     */
    fun retrySend() {
        val session = conversationSession ?: return
        val attempt = session.state.currentAttempt.value ?: return
        synchronized(session) { session.observing = false }
        onAttemptReady(attempt)
    }

    suspend fun renameConversation(title: String) {
        val resolvedTitle = titleResolver.resolve(title)
        // Stops a cancelled rename before it writes the draft.
        coroutineContext.ensureActive()
        draftStore.rename(resolvedTitle, title)
        publishSnapshot()
    }

    /**
     * Gives up the pending attempt attemptId (SettingsAction's cancel): the send journal moves it to
     * the history; a journal that cannot be written throws.
     */
    fun cancelAttempt(attemptId: String) {
        conversationSession?.complete(attemptId)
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
                activeAttempt = attempt,
                sendError = null,
            )
        }
        viewModelScope.launch {
            sendAttempt(attempt)
        }
    }

}

/** Kotlin copy with named arguments for the Java state class: unnamed arguments keep this state's values. */
private fun ChatUiState.copy(
    conversationId: String = this.conversationId, draftText: String = this.draftText,
    groupName: String? = this.groupName, statusText: String? = this.statusText, showActivity: Boolean = this.activity,
    isGroupReady: Boolean = this.isGroupReady, error: String? = this.error, activityText: String? = this.activityText,
    isSending: Boolean = this.isSending, isAiTyping: Boolean = this.isAiTyping,
    activeAttempt: SendAttempt? = this.activeAttempt, isBlockedByError: Boolean = this.isBlockedByError,
    sendError: String? = this.sendError, canUseImage: Boolean = this.canUseImage, inputMode: InputMode = this.inputMode,
    creditBalance: Any? = this.creditBalance,
): ChatUiState = ChatUiState(
    conversationId, draftText, groupName, statusText, showActivity, isGroupReady, error, activityText, isSending,
    isAiTyping, activeAttempt, isBlockedByError, sendError, canUseImage, inputMode, creditBalance,
)

/** The assistant chat's media (the images a message may carry); the send view model keeps it and calls nothing on it yet. */
class ChatMediaManager

/**
 * Sends content reports of assistant messages (the ReportContent mutation); a failure with an HTTP status throws
 * as an ApiException with that status.
 */
class ContentReporter(private val executor: QueryExecutor) {
    suspend fun submit(request: ContentReportRequest): Any? =
        try {
            executor.execute(
                ReportContentMutation(request.requestId, request.chatId, request.messageId, request.reason, request.details)
            ).id
        } catch (e: com.apollographql.apollo.exception.ApolloHttpException) {
            throw ApiException(e.message, e.statusCode)
        }
}

/**
 * Keeps each chat draft in the preferences under its key as the composer's draft (ComposerDraft.Value, read
 * through ActionDispatcher's draft reader); a null key (no user) keeps nothing.
 */
class ChatCache(private val preferences: SharedPreferences) {
    fun read(key: String?): String? =
        (ActionDispatcher(key?.let { "draft:$it" }, PrefsHolder(preferences), 23.toByte()).invoke() as `ComposerDraft$Value`?)?.text

    fun write(key: String?, text: String) {
        if (key != null) {
            @Suppress("UNCHECKED_CAST")
            val serializer = `ComposerDraft$Value`.`$serializer`.INSTANCE as KSerializer<`ComposerDraft$Value`>
            preferences.edit().putString("draft:$key.state", Json.encodeToString(serializer, `ComposerDraft$Value`(text, null as String?))).apply()
        }
    }
}

/**
 * The draft of one conversation: its id (empty until the conversation is named) and its text, read once
 * through [read] and written back through [write] on every change. A link's [draft] becomes the text when
 * none is typed; over a typed one it is [offered] until the user replaces or keeps the typed one.
 */
class DraftStore(private val read: () -> String?, private val write: (String) -> Unit, draft: String) {
    var conversationId: String = ""
        private set
    var draftText: String = read() ?: ""
        private set
    var offered: String? = null
        private set

    init {
        if (draft.isNotBlank() && draft != draftText) {
            if (draftText.isBlank()) setDraftText(draft) else offered = draft
        }
    }

    /** The offered draft replaces the typed one (replace true) or is dropped. */
    fun resolveOffer(replace: Boolean) {
        val draft = offered ?: return
        offered = null
        if (replace) setDraftText(draft)
    }

    fun setDraftText(text: String) {
        draftText = text
        write(text)
    }

    /** The message sent: the draft is cleared when it still holds [text] (the user has not typed on since). */
    fun clear(text: String) {
        if (draftText.trim() == text.trim()) setDraftText("")
    }

    /** Names the conversation [title] and keeps [text] as its draft. */
    fun rename(title: String, text: String) {
        conversationId = title
        setDraftText(text)
    }
}

/**
 * The assistant chat as the server holds it: [messages] is the latest AssistantMessages answer,
 * [refresh] loads it again through [request]; a failed refresh keeps the previous messages and its
 * text in [error].
 */
class MessageFeed(
    private val request: suspend (AssistantMessagesRequest) -> AssistantMessagesRequest.Data,
    private val message: (Throwable) -> String,
) {
    private val state = MutableStateFlow(AssistantMessagesRequest.Data(emptyMap()))
    val messages: StateFlow<AssistantMessagesRequest.Data> = state.asStateFlow()
    @Volatile var error: String? = null
        private set

    suspend fun refresh() {
        try {
            state.value = request(AssistantMessagesRequest())
            error = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = message(e)
        }
    }
}

/** Asks the server for a conversation's title (AssistantTitle); a failure throws with its message. */
class TitleResolver(
    private val request: suspend (AssistantTitleRequest) -> AssistantTitleRequest.Data,
    private val message: (Throwable) -> String,
) {
    suspend fun resolve(text: String): String =
        try {
            request(AssistantTitleRequest(text)).title ?: text
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw IllegalStateException(message(e), e)
        }
}

/**
 * Reports an assistant message of the group for the signed-in user (userId null: nothing is
 * sent) through [report], then runs [onDone]. Messages without a numeric id cannot be reported.
 */
class AttemptCoordinator(
    private val userId: Int?,
    private val groupId: Int,
    private val report: suspend (ContentReportRequest) -> Any?,
    private val onDone: () -> Unit,
) {
    suspend fun submit(message: ScenarioMessage, reason: String, details: String?) {
        val accountId = userId ?: return
        val messageId = message.id.toIntOrNull() ?: return
        report(ContentReportRequest(UUID.randomUUID().toString(), accountId, groupId, messageId, reason, details))
        onDone()
    }
}

/** Opens the send journal (SendJournal) of a user in a group, kept as JSON in a file of [directory]. */
class CreditFetcher(private val directory: java.io.File) {
    /** Throws when the stored journal cannot be read, or without a user. */
    fun open(userId: Int?, groupId: Int): SendSession {
        checkNotNull(userId)
        val store = FileStore(java.io.File(directory, "send_journal_${userId}_$groupId.json"))
        val journal = SendJournal(object : EventCallback {
            override fun compute(): Any? = if (store.file.exists()) store.file.readText() else null
        }, store)
        return SendSession(journal)
    }
}

/**
 * One user's send journal in a group as the chat screen follows it: the attempt being answered
 * (state.currentAttempt, the journal's active one) and the journal's record. The journal writes every change at
 * once and throws when a write fails.
 */
class SendSession(private val journal: SendJournal) {
    class State(val currentAttempt: MutableStateFlow<SendAttempt?>)

    val state = State(MutableStateFlow(journal.current.active))

    /** Set once a poll loop follows the pending attempt, so only one does; cleared when the attempt ends. */
    @Volatile var observing = false

    val pending: `SendJournal$Record` get() = journal.current

    /** A new attempt with the text; throws while another is pending. */
    fun begin(text: String, eventId: Int?, suggestionId: String?): SendAttempt =
        SendJournal.beginAttempt(journal, text, eventId, suggestionId).also { sync() }

    /** The attempt got its answer, or was given up: it moves to the history. */
    fun complete(attemptId: String) {
        journal.cancelAttempt(attemptId)
        observing = false
        sync()
    }

    /** The server confirmed the attempt's message. */
    fun markSent(attemptId: String) {
        journal.markSent(attemptId)
        sync()
    }

    private fun sync() {
        state.currentAttempt.value = journal.current.active
    }
}

/** The pending attempt of a send journal record. */
private val `SendJournal$Record`.attempt: SendAttempt? get() = active

/** Sends a mutation through a view model's own access to the backend (its executor). */
suspend fun <D : com.apollographql.apollo.api.Mutation.Data> ScoreFetcher.submit(
    operation: com.apollographql.apollo.api.Mutation<D>, forceRefresh: Boolean
): D = executor.submit(operation, forceRefresh)

/** The chat input's composer (MultiStepSuspendLambda kind 0): the outbox its drafts are sent through. */
class ChatComposer(val outbox: ChatOutbox)

/** Where a composer's draft goes to be sent; no file of the code names it. */
fun interface ChatOutbox {
    fun enqueue(text: String)
}

/**
 * The suggestion list's click (AssistantSuggestionsContent's onSuggestionClick, given the suggestion's id): while it
 * runs the list is busy; the chosen suggestion's draft goes into the input and the list closes (open), or the
 * list says the suggestion is no longer available (unavailable).
 */
class SuggestionListClick(
    private val chat: ChatSendViewModel,
    private val open: lj3,
    private val unavailable: lj3,
    private val busy: lj3,
) : u32 {
    override fun e(p1: Any?, p2: Any?): Any? {
        chat.viewModelScope.launch {
            busy.setValue(true)
            unavailable.setValue(false)
            try {
                chat.chooseSuggestion(p1 as String)
                open.setValue(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                unavailable.setValue(true)
            } finally {
                busy.setValue(false)
            }
        }
        return hv5.a
    }
}
