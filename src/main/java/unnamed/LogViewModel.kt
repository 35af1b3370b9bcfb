package unnamed

import com.bradavio.core.navigation.GameLoggerRoute
import com.bradavio.feature.logger.model.LogRow
import java.io.Serializable
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.CancellationException

class LogViewModel(
    val savedState: GameLoggerRoute,
    val logApi: QueryExecutor,
    val logStore: ScoreFetcher,
    val logBuffer: PendingLogSync
) : j16() {

    var refreshJob: fb5? = null

    var lastTimestamp = 0L

    val sessionId: Int = savedState.eventId

    val _logsSnapshot: cc5<Any?> = bt5.j(UiStateLoading.INSTANCE)

    val selectionState: cc5<Any?> = bt5.j(savedState.gameId)

    val _pagingData: cc5<Any?> = bt5.j(ScoreSummary.EMPTY)
    val pagingData: ub4 = xi0.g(_pagingData)

    val _summary: cc5<Any?> = bt5.j(false)
    val summary: ub4 = xi0.g(_summary)

    val _events: d15 = bt5.i(4, 5, null)
    val events: sb4 = sb4(_events)

    val uiState: ub4 = xi0.A(
        m93.n(
            qn2(
                arrayOf<xx1>(_logsSnapshot, logBuffer.queueFlow, selectionState, _pagingData),
                UiStateCombiner(this, null),
                20
            ),
            ud1.a
        ),
        rc.t(this),
        m15.a,
        UiStateLoading.INSTANCE
    )

    init {
        refreshAll()
        rc.v(rc.t(this), null, LoggerStartupTask(this, null, 1), 3)
        rc.v(rc.t(this), null, LoggerStartupTask(this, null, 2), 3)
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
            val next = if (list.any { it.row.localId == entry.row.localId }) list else ch0.a0(list, entry)
            if (queue.compareAndSet(current, next)) {
                break
            }
        }
        buffer.persist()
    }

    suspend fun fetchRows(): Serializable {
        val rawRows = logApi.executeQuery(LogListRequest(sessionId))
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
        val current = (uiState.h.value as UiState).dataOrNull() as EventLog? ?: return null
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
        val data = (snapshot.value as UiState).dataOrNull() as LoggerScreenData?
        if (data != null) {
            snapshot.j(null, UiStateLoaded(4, data, null, true))
        }
        refreshJob?.e(null)

        refreshJob = rc.v(rc.t(this), null, RefreshTask(this, data, null), 3)
    }

    suspend fun fetchPage(fromId: Int?) {
        val target = _pagingData
        val summary = if (fromId == null) {
            ScoreSummary(null, null, null, 23)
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
        if (snapshot.value !is UiStateLoaded) return

        // Taken before the fetch starts. An older fetch that finishes after a newer one fails
        // tryAdvance and keeps the newer pending list.
        val startedAt = System.nanoTime()
        try {
            val result = fm0.m(LogFetchTask(this, null, 2)) as oy3
            val logs = result.h as List<*>
            val pending = result.i as List<*>
            // only the newest fetch may replace the pending entries
            val isLatest = tryAdvance(startedAt)
            while (true) {
                val current = snapshot.value
                var next = current as UiState
                if (next is UiStateLoaded) {
                    val data = next.data as LoggerScreenData
                    next = UiStateLoaded.copy(
                        next,
                        LoggerScreenData.copy(data, logs, if (isLatest) pending else data.pending, 109),
                        false,
                        null,
                        6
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a failed fetch leaves the current state untouched
        }
    }
}
