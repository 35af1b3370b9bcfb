/*
 * Keeps a queue of pending log rows and sends it to the server in batches grouped by event and
 * game. The queue is restored from the store file when the object is built, and removeEntries,
 * replace and a successful syncBatch write it back. syncPending holds the mutex and walks a
 * snapshot of the queue one batch at a time. For each batch, syncBatch removes the accepted rows,
 * counts one more attempt on the others, saves the queue and emits the accepted rows on
 * syncChannel. Collectors of syncRequests then call removeSynced for each emitted batch.
 */
package unnamed

import android.util.Log
import com.apollographql.apollo.exception.ApolloNetworkException as ErrorEvent
import com.bradavio.feature.logger.game.PendingStore
import com.bradavio.feature.logger.game.`PendingStore$Stored`
import com.bradavio.feature.logger.model.LogRow
import java.net.SocketTimeoutException as TimeoutError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Offline-first queue of pending log entries. The queue is restored from the
 * [PendingStore] file on creation and synced batch by batch under a single lock;
 * batches accepted by the server are published on [syncRequests].
 */
class PendingLogSync(
    val api: QueryExecutor,
    val analytics: EventLogger,
    val config: PendingStore,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope's other coroutines, such as
     * the syncRequests collectors.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * startSync sets this under synchronized(this), so repeated calls launch at most one collector
     * through it.
     */
    var syncJob: Job? = null
    /**
     * Serialises syncPending, so two sync passes never send the same queue snapshot at the same
     * time.
     */
    val mutex = Mutex()

    // An unreadable store file starts the queue empty instead of failing.
    val queue = MutableStateFlow<List<PendingEntry>>(
        try {
            val file = config.file
            // A missing file means nothing was saved yet. Decoded rows start with no failure and
            // zero attempts.
            if (!file.exists()) {
                emptyList()
            } else {
                (config.json.decodeFromString(config.serializer, file.readText()) as List<`PendingStore$Stored`>).map { stored ->
                    PendingEntry(stored.eventId, stored.row, null, 0)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not treated as an unreadable file.
            throw e
        } catch (e: Throwable) {
            Log.w("PendingStore", "unreadable pending queue, starting empty: " + e.message)
            emptyList()
        },
    )
    val queueFlow = queue.asStateFlow()

    /**
     * extraBufferCapacity 8 lets the tryEmit in syncBatch return without suspending while up to 8
     * batches wait for a slow collector.
     */
    val syncChannel = MutableSharedFlow<AcceptedBatch>(extraBufferCapacity = 8)
    val syncRequests = syncChannel.asSharedFlow()

    init {
        // This collector removes the rows of each emitted batch from the queue for as long as
        // scope lives.
        scope.launch(IoContext.DEFAULT) {
            syncRequests.collect { batch ->
                removeSynced(batch.eventId, batch.rows)
            }
        }
        // If the restored queue is not empty, a sync pass starts at once, so rows saved by an
        // earlier process are sent again.
        if (queue.value.isNotEmpty()) startSync()
    }

    /** Writes the queue to the store file, so pending rows outlive the process. */
    fun persist() {
        // Only eventId and row are written, so failure and attempts are lost, and restored entries
        // start at null and 0.
        val stored = queue.value.map { `PendingStore$Stored`(it.eventId, it.row) }
        config.file.writeText(config.json.encodeToString(config.serializer, stored))
    }

    /** Removes the log's entry and every entry referencing it. */
    fun removeEntries(localId: String) {
        // Example: removing "a" also drops a row whose refLocalId is "a", but not the rows that
        // reference that second row.
        queue.update { entries ->
            entries.filter { it.row.localId != localId && it.row.refLocalId != localId }
        }
        persist()
    }

    /**
     * Splits a snapshot of the queue into one batch per event and game, in first-seen order with
     * the entries in queue order.
     */
    private fun toSyncBatches(entries: List<PendingEntry>): List<SyncBatch> =
        entries.groupBy { it.eventId to it.row.gameId }
            .map { (key, group) -> SyncBatch(key.first, key.second, group) }

    suspend fun syncPending() {
        mutex.withLock {
            // queue.value is read once, so entries added during the pass wait for the next call.
            // Batches run one after another, and each waits for its server call.
            for (batch in toSyncBatches(queue.value)) {
                syncBatch(batch)
            }
        }
    }

    fun startSync() {
        // This pass is launched before the collector check, so every call starts a new pass; the
        // mutex makes the passes wait in turn.
        scope.launch {
            syncPending()
        }
        synchronized(this) {
            if (syncJob == null) {
                syncJob = scope.launch {
                    syncRequests.collect { batch ->
                        removeSynced(batch.eventId, batch.rows)
                    }
                }
            }
        }
    }

    /** Makes pending the queued rows of one event (the others stay) and saves the queue. */
    fun replace(eventId: Int, pending: List<*>) {
        // Example: with events 1 and 2 queued, replace(1, list) keeps event 2's entries and
        // appends list. Elements of pending that are not PendingEntry are dropped.
        queue.update { entries ->
            entries.filterNot { it.eventId == eventId } + pending.filterIsInstance<PendingEntry>()
        }
        persist()
    }

    fun removeSynced(eventId: Int, rows: List<LogRow>) {
        // If the event has no queued rows, the method returns before building the id set.
        if (queue.value.none { it.eventId == eventId }) return
        val ids = HashSet<String>()
        for (row in rows) {
            ids.add(row.localId)
        }
        // Rows match on both event and localId, so a row with the same localId under another event
        // stays.
        queue.update { entries ->
            entries.filterNot { it.eventId == eventId && it.row.localId in ids }
        }
    }

    suspend fun syncBatch(batch: SyncBatch) {
        val data: SyncBody = try {
            api.executeQuery(
                SyncRequest(batch.eventId, batch.entries.map { it.row.toPayload(batch.eventId) }, batch.gameId),
                forceRefresh = false,
            ).syncEntries
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failBatch(batch.localIds, e)
            return
        }
        // A server error marks every row of the batch with Rejected and one more attempt. The
        // accepted list is ignored on this path.
        val error = data.error
        if (error != null) {
            Log.w("LogSyncQueue", "syncEntries rejected: ${error.code} ${error.message} expected=${error.expected}")
            val failure = Rejected(error.code, error.message)
            queue.update { entries ->
                entries.map { if (it.row.localId in batch.localIds) PendingEntry.copyWithFailure(it, failure, it.attempts + 1) else it }
            }
            return
        }
        // Non-finite scores from the server are stored as 0.0.
        val accepted = data.accepted.map {
            // Only an explicit true in cancelled marks the row cancelled; null counts as not
            // cancelled.
            LogRow(
                it.localId,
                it.serverSequence,
                it.typeId,
                it.label,
                it.occurredAt,
                if (it.scoreDelta.isFinite()) it.scoreDelta else 0.0,
                it.teamId,
                it.userId,
                it.gameId,
                it.timeEffect,
                it.refLocalId,
                it.cancelled == true,
                2,
            )
        }
        val acceptedIds = accepted.map { it.localId }.toHashSet()
        // Accepted entries of this event leave the queue; the rest of the batch counts another attempt.
        queue.update { entries ->
            entries.mapNotNull {
                // Example: for a batch of a, b and c where a and b are accepted, a and b leave the
                // queue. c stays with one more attempt and its failure cleared to null.
                when {
                    it.eventId == batch.eventId && it.row.localId in acceptedIds -> null
                    it.row.localId in batch.localIds -> PendingEntry.copyWithFailure(it, null, it.attempts + 1)
                    else -> it
                }
            }
        }
        persist()
        // This runs after the queue update, so when collectors call removeSynced these rows are
        // already gone and nothing more is removed.
        syncChannel.tryEmit(AcceptedBatch(batch.eventId, accepted))
        // Analytics on accepted logs that neither reference another log nor are cancelled.
        batch.entries.map { it.row }.filter { it.localId in acceptedIds && it.refLocalId.isNullOrEmpty() && !it.cancelled }.forEach {
            analytics.log(
                EventName.EventLogged,
                mapOf(
                    "event_id" to batch.eventId,
                    "type_id" to it.typeId,
                    "score_delta" to it.scoreDelta,
                    "has_team" to (it.teamId != null),
                    "has_player" to (it.userId != null),
                    "source" to "android",
                ),
            )
        }
    }

    private fun failBatch(
        localIds: Collection<String>,
        error: Exception,
    ) {
        // Only MissingCapabilityException becomes Rejected, with "graphql_error" when it has no
        // code. Every other exception, network or not, becomes NetworkFailure.
        val failure = when (error) {
            is ErrorEvent, is TimeoutError -> NetworkFailure(api.getErrorMessage(error))

            is MissingCapabilityException -> Rejected(
                error.errorCode ?: "graphql_error",
                api.getErrorMessage(error),
            )

            else -> NetworkFailure(api.getErrorMessage(error))
        }
        // Rows match on localId alone, so a row with the same localId queued under another event
        // is marked too.
        queue.update { entries ->
            entries.map {
                if (it.row.localId in localIds) PendingEntry.copyWithFailure(it, failure, it.attempts + 1) else it
            }
        }
    }
}
