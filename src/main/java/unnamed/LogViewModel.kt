package unnamed

import com.bradavio.core.navigation.GameLoggerRoute
import com.bradavio.feature.logger.model.LogRow
import java.io.Serializable
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.combine

class LogViewModel(
    val savedState: GameLoggerRoute,
    val logApi: QueryExecutor,
    val logStore: ScoreFetcher,
    val logBuffer: PendingLogSync
) : j16() {

    var refreshJob: fb5? = null

    var lastTimestamp = 0L

    val sessionId: Int = savedState.eventId

    val _logsSnapshot: cc5<Any?> = bt5.j(LoadingState.INSTANCE)

    val selectionState: cc5<Any?> = bt5.j(savedState.gameId)

    val _pagingData: cc5<Any?> = bt5.j(ScoreSummary.EMPTY)
    val pagingData: ub4 = xi0.g(_pagingData)

    val _summary: cc5<Any?> = bt5.j(false)
    val summary: ub4 = xi0.g(_summary)

    val _events: d15 = bt5.i(4, 5, null)
    val events: sb4 = sb4(_events)

    val uiState: ub4 = xi0.A(
        m93.n(
            combine(_logsSnapshot, logBuffer.queueFlow, selectionState, _pagingData) { snapshot, queue, selection, paging ->
                UiStateCombiner(this, snapshot, queue, selection, paging)
            },
            ud1.a
        ),
        rc.t(this),
        m15.a,
        LoadingState.INSTANCE
    )

    init {
        refreshAll()
        rc.v(rc.t(this), null, LoggerStartupTask(this, null, 1), 3)
        rc.v(rc.t(this), null, LoggerStartupTask(this, null, 2), 3)
        rc.v(rc.t(this), null, LoggerStartupTask(this, null, 3), 3)
    }

    /** Starts the selected game (StartGame) and republishes; a refusal is sent on events as its message. */
    fun startGame() {
        val gameId = currentSelectionId() ?: return
        val block: suspend CoroutineScope.() -> Unit = {
            try {
                logApi.execute(StartGameMutation(gameId))
                publishSnapshot()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _events.tryEmit(logApi.userMessage(e))
            }
        }
        @Suppress("UNCHECKED_CAST")
        rc.v(rc.t(this), null, block as (Any?, Any?) -> Any?, 3)
    }

    /** Selects the game with this id (the game list's tap). */
    fun selectGame(id: Int) {
        selectionState.value = id
    }

    /** Loads the event's data again (the capabilities' retry). */
    fun reloadCapabilities() {
        refreshAll()
    }

    /** Cancels a logged row: logs a cancelling row that refers to it (refLocalId). */
    fun cancel(row: TimelineRow) {
        val gameId = currentSelectionId() ?: return
        addRow(
            LogRow(
                UUID.randomUUID().toString(), null, null, row.typeId, row.label,
                Instant.now().truncatedTo(ChronoUnit.MILLIS).toString(), row.scoreDelta, row.teamId, row.userId,
                gameId, null, row.localId, true
            )
        )
    }

    /** Drops a row not yet sent from the queue. */
    fun discard(row: TimelineRow) {
        val buffer = logBuffer
        buffer.queue.update { entries -> entries.filter { it.row.localId != row.localId } }
        buffer.persist()
    }

    /** Sends the queued rows again. */
    fun retrySync() {
        logBuffer.startSync()
    }

    /**
     * Accepts any id not older than the last accepted one and records it. Equal ids both pass, and
     * the lock makes concurrent callers see one ordering.
     */
    fun tryAdvance(id: Long): Boolean {
        synchronized(this) {
            if (id >= lastTimestamp) {
                lastTimestamp = id
                return true
            }
        }
        return false
    }

    fun addRow(row: LogRow) {
        val buffer = logBuffer
        val queue = buffer.queue
        // Compare-and-set retry loop: if another writer changed the queue in between, the list is
        // re-read and rebuilt, so no concurrent add is lost.
        while (true) {
            val current = queue.value
            val list = current as List<PendingEntry>
            val entry = PendingEntry(sessionId, row, null, 0)
            // a row already queued under the same id is not queued again
            val next = if (list.any { it.row.localId == entry.row.localId }) list else ch0.a0(list, entry) as List<PendingEntry>
            if (queue.compareAndSet(current, next)) {
                break
            }
        }
        buffer.persist()
        buffer.startSync()
    }

    suspend fun fetchRows(): Serializable {
        val rawRows = logApi.execute(LogListRequest(sessionId))
        val entries = rawRows.entries
        val rows = entries.mapTo(ArrayList<LogRow>(entries.size)) { raw ->
            val scoreDelta = raw.scoreDelta
            LogRow(
                raw.localId,
                raw.serverSequence,
                raw.typeId,
                raw.label,
                raw.timestamp,
                if (scoreDelta.isFinite()) scoreDelta else 0.0,
                raw.teamId,
                raw.userId,
                raw.gameId,
                raw.timeEffect,
                raw.details,
                raw.cancelled == true,
                2
            )
        }
        return rows
    }

    fun runForSelectedTeam(action: u32) {
        val teamId = currentSelectionId() ?: return
        val busy = _summary
        // _summary works as a busy flag. While it is true, further calls are ignored, so only one
        // action for the selected team is started at a time.
        if (!(busy.value as Boolean)) {
            busy.j(null, true)
            rc.v(rc.t(this), null, SelectedTeamAction(action, teamId, this, null, 2), 3)
        }
    }

    fun currentSelectionId(): Int? {
        // Returns null when the data is not loaded or no team is found at selectedIndex. Callers
        // then do nothing.
        val current = (uiState.h.value as l43).dataOrNull() as LoggerScreenData? ?: return null
        val team = ch0.S(current.selectedIndex, current.teams) as TeamEntry? ?: return null

        return team.id
    }

    suspend fun pollAll() {
        publishSnapshot()
        try {
            logApi.observeLogs(LogStreamRequest(sessionId)).k(LogStreamCollector(this, 2))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a broken stream falls back to polling
        }
        while (true) {
            // Once the stream ends or fails, a snapshot is republished every 5000 ms until the
            // coroutine is cancelled.
            kotlinx.coroutines.delay(5000L)
            publishSnapshot()
        }
    }

    fun refreshAll() {
        val snapshot = _logsSnapshot
        val data = (snapshot.value as l43).dataOrNull() as LoggerScreenData?
        if (data != null) {
            snapshot.j(null, EventResult(data, null, true))
        }
        refreshJob?.e(null)

        refreshJob = rc.v(rc.t(this), null, RefreshTask(this, data, null), 3)
    }

    suspend fun fetchPage(fromId: Int?) {
        val target = _pagingData
        val summary = if (fromId == null) {
            ScoreSummary.EMPTY
        } else {
            logStore.fetch(fromId, sessionId)
        }
        target.h(summary)
    }

    fun addLocalEntry(request: LogEntryRequest, gameId: Int?, logId: Int?) {
        val id = currentSelectionId() ?: return

        val row = LogRow(
            UUID.randomUUID().toString(),
            null,
            request.typeId,
            request.label,
            Instant.now().truncatedTo(ChronoUnit.MILLIS).toString(),
            request.scoreDelta,
            gameId,
            logId,
            id,
            request.timeEffect,
            null,
            false,
            6150
        )

        addRow(row)
    }

    suspend fun publishSnapshot() {
        val snapshot = _logsSnapshot
        // Publishes only once data is loaded. Loading and error states are left as they are.
        if (snapshot.value !is EventResult) return

        // Taken before the fetch starts. An older fetch that finishes after a newer one fails
        // tryAdvance and keeps the newer pending list.
        val startedAt = System.nanoTime()
        try {
            val result = LogFetchTask(this, null, 2) as oy3
            val logs = result.h as List<*>
            val pending = result.i as List<*>
            // only the newest fetch may replace the pending entries
            val isLatest = tryAdvance(startedAt)
            while (true) {
                val current = snapshot.value
                var next = current as l43
                if (next is EventResult) {
                    val data = next.data as LoggerScreenData
                    next = EventResult(
                        LoggerScreenData.copy(data, logs, if (isLatest) pending else data.pending, 109),
                        next.error,
                        next.refreshing
                    )
                }
                if (snapshot.g(current, next)) {
                    break
                }
            }
            if (isLatest) {
                // The buffer is replaced under the same rule as the UI, so both hold the pending
                // list from the same fetch.
                logBuffer.replace(sessionId, pending)
            }
            // The selected game's score follows its rows.
            fetchPage(selectionState.value as Int?)
            // The server answers again: rows kept while it did not are sent now.
            if (pending.isNotEmpty()) {
                logBuffer.startSync()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a failed fetch leaves the current state untouched
        }
    }
}

/** One game of the logged event, as the logger's game picker lists it, with its teams' players by team id and its status. */
data class TeamEntry(val id: Int, val name: String?, val players: Map<Int, List<PlayerOption>> = emptyMap(), val status: String? = null)

/**
 * What the logger screen shows once loaded: the event's games, the logged rows, the index of the
 * selected game, its score summary, the entries still waiting to be synced and the event's types
 * of entry.
 */
data class LoggerScreenData(
    val teams: List<TeamEntry>,
    val logs: List<*>,
    val selectedIndex: Int,
    val summary: ScoreSummary,
    val pending: List<*>,
    val types: List<EventType> = emptyList(),
) {
    companion object {
        /** A copy with new logs and pending entries; a set mask bit keeps the current part (2 logs, 16 pending). */
        @JvmStatic
        fun copy(data: LoggerScreenData, logs: List<*>?, pending: List<*>?, mask: Int): LoggerScreenData =
            data.copy(
                logs = if (mask and 2 != 0) data.logs else logs!!,
                pending = if (mask and 16 != 0) data.pending else pending!!
            )
    }
}

/**
 * The screen state: a loaded snapshot shows this event's queued entries as pending, the selected
 * game's index (0 when none is selected, -1 when the selection is not among the games, which the
 * screen shows as not found) and the selected game's summary;
 * loading and error states pass through.
 */
fun UiStateCombiner(vm: LogViewModel, snapshot: Any?, queue: Any?, selection: Any?, paging: Any?): Any? {
    if (snapshot !is EventResult) return snapshot
    val data = snapshot.data as LoggerScreenData
    val pending = (queue as List<*>).filter { (it as PendingEntry).eventId == vm.sessionId }
    val index = if (selection == null) 0 else data.teams.indexOfFirst { it.id == selection }
    return EventResult(data.copy(selectedIndex = index, summary = paging as ScoreSummary, pending = pending), snapshot.error, snapshot.refreshing)
}

/**
 * The blocks init launches: 1 follows the log stream (pollAll), 2 loads the summary of each selected game, 3
 * republishes when the buffer's rows are accepted.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LoggerStartupTask(vm: LogViewModel, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend CoroutineScope.() -> Unit = when (kind) {
        1 -> { { vm.pollAll() } }
        2 -> { { (vm.selectionState as kotlinx.coroutines.flow.Flow<Any?>).collect {
            // a game the server does not know (a link to another event's game) leaves the summary as it was
            try { vm.fetchPage(it as Int?) } catch (e: CancellationException) { throw e } catch (e: Exception) { }
        } } }
        else -> { { vm.logBuffer.syncRequests.collect { vm.publishSnapshot() } } }
    }
    return block as (Any?, Any?) -> Any?
}

/**
 * Runs action (a suspend block taking the game id) for the selected game and republishes the
 * logs; a failure is sent on events as its message. The busy flag (_summary) is cleared either way.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SelectedTeamAction(action: u32, teamId: Int, vm: LogViewModel, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend CoroutineScope.() -> Unit = {
        try {
            (action as suspend (Int) -> Any?)(teamId)
            vm.publishSnapshot()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm._events.tryEmit(vm.logApi.userMessage(e))
        } finally {
            vm._summary.j(null, false)
        }
    }
    return block as (Any?, Any?) -> Any?
}

/**
 * Loads the event's games and logged rows into _logsSnapshot. A failure shows its message over
 * the data loaded before (previous) when there is some, else as the error state.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun RefreshTask(vm: LogViewModel, previous: LoggerScreenData?, completion: Any?): (Any?, Any?) -> Any? {
    val block: suspend CoroutineScope.() -> Unit = {
        try {
            val games = vm.logApi.execute(EventGamesRequest(vm.sessionId)).games.map { TeamEntry(it.id, it.name, it.players, it.status) }
            val rows = vm.fetchRows() as List<*>
            val types = vm.logApi.execute(EventTypesRequest(vm.sessionId)).eventTypes
            val data = LoggerScreenData(games, rows, 0, ScoreSummary.EMPTY, previous?.pending ?: emptyList<Any?>(), types)
            vm._logsSnapshot.h(EventResult(data, null, false))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = vm.logApi.userMessage(e)
            vm._logsSnapshot.h(if (previous != null) EventResult(previous, message, false) else ErrorState(message))
        }
    }
    return block as (Any?, Any?) -> Any?
}

/**
 * Fetches the logged rows; the pair holds them and this event's queued entries whose rows the
 * server does not list yet.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun LogFetchTask(vm: LogViewModel, completion: Any?, kind: Int): oy3 {
    val logs = vm.fetchRows() as List<*>
    val synced = logs.mapTo(HashSet()) { (it as LogRow).localId }
    val pending = vm.logBuffer.queue.value.filter { it.eventId == vm.sessionId && it.row.localId !in synced }
    return oy3(logs, pending)
}

/** Republishes the logs on every update the log stream sends. */
@Suppress("UNUSED_PARAMETER")
class LogStreamCollector(val vm: LogViewModel, val kind: Int) : yx1<Any?> {
    override suspend fun emit(value: Any?) {
        vm.publishSnapshot()
    }
}
