/*
 * Keeps an organizer journey snapshot in a state flow and refreshes it from the API.
 * refreshJourney runs processRequest passes one after another, and repeats while new refresh calls
 * arrive during a pass. Each pass fetches the journey for the device language, filters its items
 * against ids stored in shared preferences under a per-user, per-journey key, and then sends
 * interactions. A failed fetch marks the snapshot's flag instead of throwing, while cancellation
 * is always rethrown.
 */
package unnamed

import android.content.Context
import com.bradavio.core.auth.AuthUser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.Locale

class OrganizerJourneyManager(
    private val api: QueryExecutor,
    private val authProvider: SessionManager,
    private val analytics: RefreshController,
    context: Context,
) {
    val prefs = context.getSharedPreferences("organizer_journey", Context.MODE_PRIVATE)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val celebrationsFlow = MutableStateFlow(JourneySnapshot(state = null, flag = false, items = emptyList()))
    @JvmField
    val celebrationsState = celebrationsFlow.asStateFlow()
    // The celebrations not yet stored as seen, which SyncPrefsTask takes out once it stores them.
    val pendingState = celebrationsFlow

    private var running = false
    private var pendingRecheck = false
    private var loading = false
    private var retryCount = 0
    private var pendingJob: Job? = null

    fun updateCelebrations(journey: ProgressState) {
        // The bound is 0 when there is no snapshot. A journey with id 3 replaces one with id 2,
        // but id 1 does not replace id 2.
        if (journey.id < (celebrationsFlow.value.state?.id ?: 0)) return
        val key = buildPrefsKey(journey)
        val sent = prefs.getStringSet(key, emptySet())
            ?: emptySet()
        celebrationsFlow.update {
            // Every accepted update resets flag to false, which clears an earlier failure mark.
            JourneySnapshot(state = journey, flag = false, items = journey.items.filterNot { it in sent })
        }
    }

    fun buildPrefsKey(journey: ProgressState): String {
        val user: AuthUser? = authProvider.currentUser()
        val userId = user?.id ?: 0
        val journeyId = journey.journeyId
        val journeyState = journey.id
        // A missing user gives userId 0. For user 7 and journey 12, id 0 gives
        // journey-celebrated:7:12, while id 4 gives journey-celebrated:7:12:4.
        return if (journeyState != 0) {
            "journey-celebrated:$userId:$journeyId:$journeyState"
        } else {
            "journey-celebrated:$userId:$journeyId"
        }
    }

    /** The prefs key of the journey's seen steps (buildPrefsKey), as SyncPrefsTask calls it. */
    fun keyFor(journey: ProgressState): String = buildPrefsKey(journey)

    suspend fun refreshJourney() {
        // A call made during a running refresh only asks for one more pass, so overlapping calls
        // collapse into extra loop iterations.
        if (running) {
            pendingRecheck = true
            return
        }
        running = true
        try {
            while (processRequest()) { }
        } finally {
            // Resetting in finally keeps a cancelled or failed loop from blocking later refreshes.
            running = false
        }
    }

    // Runs one refresh pass; returns whether another pass was requested meanwhile.
    private suspend fun processRequest(): Boolean {
        // Clearing this first means a refresh call that arrives while this pass is suspended is
        // seen at the return.
        pendingRecheck = false
        try {
            val locale = KeyRequest(processLocale(Locale.getDefault().language))
            (api.executeRequest(locale) as OrganizerJourneyData).let { response ->
                updateCelebrations(response.state)
                sendInteractions()
            }
        } catch (e: CancellationException) {
            // Rethrown so the general catch below does not swallow cancellation.
            throw e
        } catch (e: Exception) {
            // The previous journey is kept; only flag is set to true.
            celebrationsFlow.update { it.copy(flag = true) }
        }
        return pendingRecheck
    }

    suspend fun sendInteractions() {
        // Skips while a send is in flight.
        if (loading) return
        val journey = celebrationsFlow.value.state ?: return
        val key = buildPrefsKey(journey)
        val alreadySent = prefs.getStringSet(
            key,
            emptySet(),
        )
        val allowed = (alreadySent ?: emptySet())
        // Only items already stored under the key are sent. When nothing is stored, the method
        // returns without a query.
        val eventIds = journey.items.filter { it in allowed }
        if (eventIds.isEmpty()) return

        loading = true
        try {
            // A failed query is dropped without a retry, and loading is cleared in finally either
            // way.
            api.executeQuery(RecordInteractionsMutation(journey.id, eventIds))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        } finally {
            loading = false
        }
    }

    suspend fun checkAndSend() {
        // Returns at once when another refresh is running, so the check below may read the
        // snapshot from before that refresh finishes.
        refreshJourney()
        val journey = celebrationsFlow.value.state
        if (journey != null && journey.requiresRefresh) {
            analytics.refresh()
        }
    }

    /**
     * Every language other than Russian maps to en.
     */
    private fun processLocale(s: String): String = if (s == "ru") "ru" else "en"

    companion object {
        val interactionTypes = setOf(
            "RecordOrganizerInteractions",
            "AcknowledgeOrganizerCelebrations",
        )
    }
}
