package unnamed

import com.bradavio.feature.logger.model.LogRow
import com.bradavio.scoring.LogEntry

// The log row and log entry fields under the names the spectator screen's mapping (SuspendDispatcher)
// reads them by: a row's id is its local id, its text the label, its time occurredAt, its player the
// user and its round the game.

val LogRow.id: String get() = localId
val LogRow.text: String get() = label
val LogRow.timestamp: String get() = occurredAt
val LogRow.playerId: Int? get() = userId
val LogRow.roundId: Int? get() = gameId

/** The row with another event id, everything else kept. */
fun LogRow.copy(eventId: Int?): LogRow =
    LogRow(localId, eventId, serverSequence, typeId, label, occurredAt, scoreDelta, teamId, userId, gameId, timeEffect, refLocalId, cancelled)

val LogEntry.id: String get() = localId
val LogEntry.timestamp: String get() = occurredAt
