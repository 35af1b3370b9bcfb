/*
 * Loads the spectator log for route and publishes it through retry's state, which state exposes,
 * starting from LoadingState. startFetch launches at most one request at a time and records its
 * start. fetch waits for any running request, then loops without end, sleeping until a minute has
 * passed since the last start before launching and awaiting the next.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradavio.core.navigation.SpectatorRoute
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class SpectatorViewModel(
    private val route: SpectatorRoute,
    private val api: QueryExecutor,
) : ViewModel() {
    val retry = Retry(::fetch, api::userMessage)
    
    val state = ResultFlow(retry.state)
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, LoadingState.INSTANCE)

    private var pollJob: Job? = null
    private var lastFetchTime = 0L

    init {
        startFetch()
    }

    // Waits for the running load, then starts a new one at most once a minute.
    suspend fun fetch() {
        pollJob?.join()
        while (true) {
            // For example, a load started 45000 ms ago leaves 15000 ms to wait. One started over a
            // minute ago gives a non-positive value, so there is no delay.
            val remaining = 60000L - (System.currentTimeMillis() - lastFetchTime)
            if (remaining > 0L) {
                delay(remaining)
            }
            startFetch()
            pollJob?.join()
        }
    }

    fun startFetch() {
        // Returning before the timestamp is set keeps lastFetchTime tied to the request that is
        // still running.
        if (pollJob?.isActive == true) return
        lastFetchTime = System.currentTimeMillis()
        pollJob = viewModelScope.launch {
            // The fetched log is what the screen shows: its rows, oldest first, as the feed.
            retry.state.value = try {
                val log = api.execute(SpectatorRequest(route)).events
                EventResult(SpectatorUiState(route.slug, null, emptyList<Any?>(), log.map {
                    FeedItem(it["localId"] as String, it["label"] as String, it["occurredAt"] as String?, false, it["teamId"]?.toString(), null)
                }, Instant.now(), false), null, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorState(api.userMessage(e))
            }
        }
    }
}
