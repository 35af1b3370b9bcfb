/*
 * Connects the signed-in user's scenario runs to a remote query executor. At construction it
 * builds a ScenarioCursorSync store from callbacks bound to this repository and registers a
 * session listener under the auth lock. submitIfNew sends a scenario request at most once per
 * user, scenario, mode and transcript. sendAnswer posts an answer mutation and refreshes the
 * store.
 */
package unnamed

import android.content.Context
import android.util.AtomicFile
import com.bradavio.app.R
import com.bradavio.feature.assistant.scenario.ScenarioAttempt
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException

class ScenarioRepository(
    val remote: QueryExecutor,
    val auth: SessionManager,
    context: Context
) {
    /**
     * This is a directory, and fileFor puts one JSON AtomicFile per user id inside it.
     */
    val storageFile = File(context.filesDir, "rocky-scenario-v1")
    /**
     * Besides the numbered callbacks, the store gets remote.userMessage as a function, a localized
     * storage-error text and a lambda that posts an answer mutation.
     */
    val store = ScenarioCursorSync(
        SessionListener(this, 0),
        ScenarioSyncAction(this, 2),
        ScenarioErrorAdapter(this, 10),
        ScenarioLoaderEntry(this, null, 0),
        ScenarioLoaderEntry(this, null, 1),
        ScenarioLoaderBuilder(this, context, null, 5),
        ScenarioLoaderEntry(this, null, 2),
        ScenarioLoaderEntry(this, null, 3),
        remote::userMessage,
        context.getString(R.string.assistant_scenario_storage_error),
        { attempt -> remote.execute(AnswerScenarioMutation(attempt)) }
    )
    /** The store, as a scenario attempt (ScenarioAttemptJob) runs it. */
    val runner get() = store
    /**
     * Holds, in memory only, the keys of requests that were sent while the same user and session
     * epoch stayed current.
     */
    val pendingKeys = mutableSetOf<String>()
    init {
        val listener = SessionListener(this, 1)
        val lock = auth.lock
        // The add happens under auth's lock, and the finally block unlocks even if the add throws.
        lock.lock()
        try {
            auth.listeners.add(listener)
        } finally {
            lock.unlock()
        }
    }
    val userState = auth.userState
    val scenarioState = store.state

    suspend fun submitIfNew(
        scenario: ScenarioMessage,
        vehicleMode: String,
        transcript: String
    ) {
        // If there is no user or no run matches the message's runId, the call ends silently; a
        // completed run is never resubmitted.
        val user = auth.currentUser() ?: return
        val userId = user.id
        val epoch = auth.sessionEpoch()
        val run = scenarioState.value.runs.firstOrNull { it.id == scenario.runId } ?: return
        if (run.status == "completed") return
        // Example: user 7, scenario s1, mode drive and transcript hi give 7:s1:drive:hi.
        val key = listOf(userId, run.scenarioId, vehicleMode, transcript).joinToString(":")
        if (key in pendingKeys) return
        // Cancellation is rethrown so the coroutine still cancels. Any other failure returns
        // without recording the key, so a later call can try again.
        try {
            remote.executeQuery(ScenarioRequest(run.scenarioId, vehicleMode, transcript), false)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
        try {
            val currentUser = auth.currentUser()
            // The user or epoch may have changed while the request was in flight, and in that case
            // the key is not recorded.
            if (currentUser?.id != userId || auth.sessionEpoch() != epoch) return
            pendingKeys += key
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
    }
    fun fileFor(userId: Int) = AtomicFile(File(storageFile, "$userId.json"))

    /** Hands an answer (an action's id or a text) to the scenario message's step at once, then reloads. */
    suspend fun sendAnswer(scenario: ScenarioMessage, actionId: String?, text: String?) {
        // Each answer gets a fresh random UUID and carries the message's revision and run id. The
        // refresh starts only after the mutation returns.
        remote.execute(AnswerScenarioMutation(ScenarioAttempt(scenario.revision, UUID.randomUUID().toString(), scenario.runId, actionId, text)))
        store.refresh()
    }
}
