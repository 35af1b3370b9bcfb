/*
 * Transforms each value before forwarding it to the next collector, and kind picks one of five
 * transforms: drop true booleans, unwrap a flag, unwrap a stored data state, drop the
 * "SyncEntries" string, or rebuild an event result into spectator screen state. The event branch
 * builds a scoring config from the view's rules and settings, picks the current round, and scores
 * that round and every other finished round. It then merges the round's log rows with commentary
 * inside a time window into one history ordered by timestamp. Operations that are not event
 * results are forwarded unchanged.
 */
package unnamed

import com.bradavio.feature.logger.model.LogRow
import com.bradavio.scoring.LogEntry
import com.bradavio.scoring.ScoringConfig
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

class SuspendDispatcher(val next: FlowCollector<Any?>, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Only false is forwarded; every true value is swallowed here.
                if (!(value as Boolean)) {
                    next.emit(value)
                }
            }
            1 -> {
                // Only the flag field goes on, not the FlagState wrapper.
                next.emit((value as FlagState<*>).flag)
            }
            2 -> {
                // Only a Data state (w01) passes its value on; any other store state fails with an
                // error.
                val data = when (val state = value as yb5) {
                    is w01 -> state.a
                    else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                next.emit(data)
            }
            3 -> {
                // Every string except the exact value "SyncEntries" is forwarded.
                if ((value as String) != "SyncEntries") {
                    next.emit(value)
                }
            }
            else -> {
                // Any kind outside 0 to 3 lands here, including negative bytes.
                val mapped = when (val operation = value as l43) {
                    is EventResult -> {
                        val content = operation.data as SpectatorContent
                        val view = content.view
                        val rules = view.scoreRules.map { item ->
                            ScoringConfigBuilder.scoreRule(item.id, item.code, item.name, item.points, item.category, item.color, item.icon, item.position, item.enabled, null)
                        }
                        // The game config is built only when scoringSettings exists, so tail may
                        // be null; each nested timer, set, match or round block becomes null when
                        // absent.
                        val tail = view.scoringSettings?.let { item -> ScoringConfigBuilder.gameConfig(item.mode, item.label, null, item.timerSettings?.let { ScoringConfigBuilder.timerSettings(it.duration, it.countDown, it.warningAt, it.autoStart) }, item.setSettings?.let { ScoringConfigBuilder.setSettings(it.setsToWin, it.pointsToWin, it.winBy, it.pointCap, it.lastSetPoints) }, item.matchRules?.let { ScoringConfigBuilder.matchRules(it.winPoints, it.drawPoints, it.lossPoints, it.forfeitPoints, it.bonusPoints, it.tieBreaker, it.maxDuration) }, item.roundSettings?.let { ScoringConfigBuilder.roundSettings(it.count, it.duration, it.breakDuration) }) }
                        val engine: ScoringConfig = ScoringConfigBuilder.buildConfig(rules, tail)
                        // Finished rounds are ordered by start time, so lastOrNull below gives the
                        // latest one started.
                        val sortedStandings = view.rounds.filter { it.status == "finished" }.sortedBy { it.startedAt }
                        val inProgress = view.rounds.filter { it.status == "in_progress" }
                        // Prefer the event's current round, then any running round, then the last finished one
                        val current = inProgress.firstOrNull { it.id == view.currentRoundId } ?: inProgress.firstOrNull() ?: sortedStandings.lastOrNull()
                        // Rows without an event id belong to this event
                        val allLogRows: List<LogEntry> = content.log.map { item -> item.copy(eventId = item.eventId ?: view.id).toLogEntry() }
                        // With no current round there is no summary, so columns below is empty and
                        // no log history items are made.
                        val roundSummary = if (current != null) ScoringRules.build(allLogRows, view, engine, current) else null
                        // A row matches only if it belongs to the current round and to this event
                        // or no event; when current is null, rows with a null roundId match.
                        val scoredRows = content.log.filter { it.roundId == current?.id && (it.eventId == null || it.eventId == view.id) }
                        val rowsById: Map<String, LogRow> = scoredRows.associateBy { it.id }
                        val teamNames = view.teams.associate { team ->
                            team.id to listOfNotNull(team.prefix?.takeUnless { it.isBlank() }, team.name).joinToString(" ")
                        }
                        val players = view.teams.flatMap { it.players }
                        val playerNames = players.associate { it.id to it.name }
                        val columns = ScoringRules.resolveEntries(roundSummary?.scoredEntries ?: emptyList())
                        val historyItems = ArrayList<FeedItem>()
                        for (pair in columns) {
                            val logId = pair.scoredItem.logRowId
                            val data = logId?.let { id -> rowsById[id] }
                            // Entries with no log row id, or whose row is not among the current
                            // round's rows, produce no item.
                            val historyItem = if (data != null) {
                                val entry = pair.entry
                                // The scored entry's own timestamp wins over the log row's.
                                val occurredAt = entry.timestamp ?: data.timestamp
                                // The subtitle joins the team and player names with a middle dot
                                // and becomes null when neither name resolves.
                                FeedItem("log-${entry.id}", data.text, occurredAt, false, listOfNotNull(data.teamId?.let { teamNames[it] }, data.playerId?.let { playerNames[it] }).joinToString(" \u00b7 ").takeIf { it.isNotEmpty() }, ScoringRules.timeFor(roundSummary, engine, occurredAt))
                            } else {
                                null
                            }
                            historyItem?.let { item -> historyItems.add(item) }
                        }
                        val historyStart = current?.startedAt
                        // Comments are shown until five minutes after the round ends
                        val historyEnd = (current?.endedAt ?: view.endsAt)?.plusSeconds(300)
                        val chatItems = ArrayList<FeedItem>()
                        for (item in content.commentary.filter { chatMessage ->
                            val createdAt = chatMessage.timestamp.toLongOrNull()?.let { Instant.ofEpochMilli(it) }
                            // A missing bound leaves that side open, and both bounds are
                            // inclusive; with no current round only the end bound can apply.
                            createdAt != null && (historyStart == null || createdAt >= historyStart) && (historyEnd == null || createdAt <= historyEnd)
                        }) {
                            // This item passes true where log items pass false, and timeFor gets
                            // the raw string timestamp.
                            chatItems.add(FeedItem("com-${item.id}", item.text, item.timestamp, true, null, ScoringRules.timeFor(roundSummary, engine, item.timestamp)))
                        }
                        // Every finished round except the current one is scored again from all log
                        // rows, in start order.
                        val previousRounds = sortedStandings.filter { current == null || it.id != current.id }.map { ScoringRules.build(allLogRows, view, engine, it) }
                        // sortedBy is stable, so items with equal timestamps keep log entries
                        // ahead of comments.
                        val history = (historyItems + chatItems).sortedBy { it.timestamp }
                        val uiState = SpectatorUiState(view.name, roundSummary, previousRounds, history, content.updatedAt, content.refreshFailed)
                        // Only the refreshing flag is carried over from the incoming result.
                        EventResult(4, uiState, null, operation.refreshing)
                    }
                    else -> operation
                }
                next.emit(mapped)
            }
        }
    }
}
