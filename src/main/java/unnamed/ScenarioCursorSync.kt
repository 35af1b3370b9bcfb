package unnamed

import com.bradavio.feature.assistant.scenario.ScenarioAttempt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The scenario conversation store of ScenarioRepository: the conversation as a ScenarioState
 * flow, paged through the conversation query, and the user's pending attempt kept per user in a
 * file. ScenarioRepository hands it its callbacks; nothing in the code says what each does, so the
 * roles below were chosen as the plainest fit of their names and of ScenarioState:
 * currentUserId (SessionListener kind 0) gives the signed-in user's id or null; fileFor
 * (ScenarioSyncAction kind 2) the storage file of a user id; onError (ScenarioErrorAdapter kind 10)
 * reports a failure; fetchPage (ScenarioLoaderEntry kind 0) loads a page for a cursor (null for the
 * newest); fetchOlder (kind 1) the page before a cursor; readAttempt (ScenarioLoaderBuilder kind 5)
 * reads a user's stored attempt; writeAttempt (kind 2) stores or, with null, clears it;
 * clearStorage (kind 3) drops a user's file. userMessage turns a failure into the text shown as
 * error, and storageError is the text shown when the stored attempt cannot be read. sendAttempt hands the pending
 * attempt to the server. A scenario attempt (ScenarioAttemptJob) runs the store as its runner.
 */
class ScenarioCursorSync(
    private val currentUserId: () -> Any?,
    private val fileFor: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    private val fetchPage: suspend (Any?) -> Any?,
    private val fetchOlder: suspend (Any?) -> Any?,
    private val readAttempt: suspend (Any?) -> Any?,
    private val writeAttempt: suspend (Any?) -> Any?,
    private val clearStorage: suspend (Any?) -> Any?,
    private val userMessage: (Throwable) -> String,
    private val storageError: String,
    private val sendAttempt: suspend (ScenarioAttempt) -> Any?
) {
    /** The job of the store's own work; it lives as long as the store. */
    val changes: Job = SupervisorJob()
    val scope = CoroutineScope(changes + Dispatchers.Default)
    /** Completed once the signed-in user's stored attempt has been read. */
    var ready = CompletableDeferred<Unit>()
    private val mutableState = MutableStateFlow(ScenarioState(null, null, 7168))
    private var restoreJob: Job? = null
    val state: StateFlow<ScenarioState> = mutableState.asStateFlow()

    init {
        restore()
    }

    /**
     * Starts over for the user now signed in: an empty, not-loaded state, then that user's stored
     * attempt. A stored attempt that cannot be read marks the state storageFailed with storageError.
     */
    fun restore() {
        restoreJob?.cancel()
        val userId = currentUserId()
        val gate = CompletableDeferred<Unit>()
        ready = gate
        mutableState.value = ScenarioState(null, null, 7168)
        if (userId == null) {
            gate.complete(Unit)
            return
        }
        restoreJob = scope.launch {
            try {
                val attempt = readAttempt(userId) as ScenarioAttempt?
                mutableState.value = ScenarioState(attempt, null, 6144)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e)
                mutableState.value = ScenarioState(null, storageError, 1024)
            } finally {
                gate.complete(Unit)
            }
        }
    }

    /** Loads the newest page and puts it in place of the held messages and runs. */
    suspend fun refresh() {
        if (currentUserId() == null) return
        mutableState.update { ScenarioState.`copy$default`(it, null, null, null, false, false, false, null, true, false, null, null, null, 16383 - 256) }
        try {
            val page = fetchPage(null) as ScenarioPage
            mutableState.update { ScenarioState.`copy$default`(it, page.messages, page.runs, page.nextCursor, page.enabled, page.shouldIntroduce, page.unread, page.foregroundRunId, false, false, null, null, null, 512 + 1024 + 2048 + 8192) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            mutableState.update { ScenarioState.`copy$default`(it, null, null, null, false, false, false, null, false, false, null, userMessage(e), null, 16383 - 256 - 4096) }
        }
    }

    /** Loads the page before nextCursor and puts its messages ahead of the held ones. */
    suspend fun loadOlder() {
        val cursor = mutableState.value.nextCursor ?: return
        if (mutableState.value.loadingOlder) return
        mutableState.update { ScenarioState.`copy$default`(it, null, null, null, false, false, false, null, false, true, null, null, null, 16383 - 512) }
        try {
            val page = fetchOlder(cursor) as ScenarioPage
            mutableState.update { ScenarioState.`copy$default`(it, page.messages + it.messages, it.runs, page.nextCursor, false, false, false, null, false, false, null, null, null, 16383 - 1 - 4 - 512 - 8192) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            mutableState.update { ScenarioState.`copy$default`(it, null, null, null, false, false, false, null, false, false, null, null, userMessage(e), 16383 - 512 - 8192) }
        }
    }

    /** Stores attempt (or clears it, with null) for the signed-in user and shows it as pending. */
    suspend fun savePending(attempt: ScenarioAttempt?) {
        val userId = currentUserId() ?: return
        writeAttempt(userId to attempt)
        mutableState.update { ScenarioState.`copy$default`(it, null, null, null, false, false, false, null, false, false, attempt, null, null, 16383 - 1024) }
    }

    /**
     * Syncs the conversation from cursor: the newest page for null (refresh), else the page before the held
     * cursor (loadOlder).
     */
    suspend operator fun invoke(cursor: String?) {
        if (cursor == null) refresh() else loadOlder()
    }

    /** Drops the stored file of userId. */
    suspend fun clear(userId: Any?) {
        clearStorage(userId)
    }

    /** The storage file of userId, as fileFor gives it. */
    fun storageFor(userId: Any?): Any? = fileFor(userId)

    /** The state as a scenario attempt updates it. */
    val scenarioState: MutableStateFlow<ScenarioState> get() = mutableState

    /** What the conversation's screen shows: the store's state. */
    val screen: ScenarioCursorSync get() = this

    /** The signed-in user's session of the store: its id is the user's. */
    class Session(val id: Int?)

    fun currentSession(): Session? = currentUserId()?.let { Session(it as Int) }

    /** Where attempts are kept, per user, until sent. */
    inner class Attempts {
        suspend fun save(userId: Int, attempt: ScenarioAttempt) {
            writeAttempt(userId to attempt)
        }
    }

    val attempts = Attempts()

    /** The error shown when an attempt cannot be kept. */
    val attemptError: String get() = storageError

    /**
     * Sends the pending attempt; true when the server took it. Sent or refused, the attempt is no longer
     * pending (a refusal shows as error), so the step may be answered again.
     */
    suspend fun sendPendingAttempt(): Boolean {
        val attempt = mutableState.value.pending ?: return false
        val userId = currentUserId() ?: return false
        try {
            sendAttempt(attempt)
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            mutableState.update { it.copy(attemptError = userMessage(e)) }
            return false
        } finally {
            writeAttempt(userId to null)
            mutableState.update { it.copy(pendingAttempt = null) }
        }
    }
}

/** A copy with another pending attempt or error, as a scenario attempt sets them. */
fun ScenarioState.copy(pendingAttempt: ScenarioAttempt? = pending, attemptError: String? = error): ScenarioState =
    ScenarioState.`copy$default`(this, null, null, null, false, false, false, null, false, false, pendingAttempt,
        attemptError, null, 16383 - 1024 - 4096)

/** The revision of the step a scenario message belongs to, under the name a scenario attempt reads. */
val ScenarioMessage.stepIndex: Int get() = revision

/** The run a scenario message belongs to, under the name a scenario attempt reads. */
val ScenarioMessage.scenarioId: String get() = runId
