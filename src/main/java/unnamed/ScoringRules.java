package unnamed;

import com.bradavio.scoring.CountDirection;
import com.bradavio.scoring.LogEntry;
import com.bradavio.scoring.ScoringConfig;
import com.bradavio.scoring.TimerConfig;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * GraphQL data read and written by ScoringRulesAdapter: setsToWin, pointsToWinSet, minPointDifference, finalSetPoints, maxPoints.
 * Its static part is the spectator screen's round summary (SuspendDispatcher): a round's scored log
 * entries and the game clock at a given time.
 */
public final class ScoringRules {
    public final int setsToWin;
    public final int pointsToWinSet;
    public final int minPointDifference;
    public final Integer finalSetPoints;
    public final Integer maxPoints;

    public ScoringRules(int setsToWin, int pointsToWinSet, int minPointDifference, Integer finalSetPoints, Integer maxPoints) {
        this.setsToWin = setsToWin;
        this.pointsToWinSet = pointsToWinSet;
        this.minPointDifference = minPointDifference;
        this.finalSetPoints = finalSetPoints;
        this.maxPoints = maxPoints;
    }

    /** A round with the log entries that count in it, oldest first. */
    public record RoundSummary(SpectatorView.Round round, List<ScoredEntry> scoredEntries) {
    }

    /** A log entry of a round and the id of the log row it came from. */
    public record ScoredEntry(LogEntry entry, String logRowId) {
    }

    /** A scored entry that stands after cancellations and replacements, with its log entry. */
    public record ResolvedEntry(LogEntry entry, ScoredEntry scoredItem) {
    }

    /** The summary of round: the entries of the view's event logged in that round, by time. */
    public static RoundSummary build(List<LogEntry> entries, SpectatorView view, ScoringConfig engine, SpectatorView.Round round) {
        List<ScoredEntry> scored = new ArrayList<>();
        for (LogEntry entry : entries) {
            if (Objects.equals(entry.gameId, round.id()) && Objects.equals(entry.eventId, view.id())) {
                scored.add(new ScoredEntry(entry, entry.localId));
            }
        }
        scored.sort(Comparator.comparing((ScoredEntry item) -> item.entry().occurredAt, Comparator.nullsFirst(Comparator.naturalOrder())));
        return new RoundSummary(round, scored);
    }

    /** The entries that stand: cancelled entries and those a later entry refers to (replaces) drop out. */
    public static List<ResolvedEntry> resolveEntries(List<ScoredEntry> scoredEntries) {
        Set<String> replaced = new HashSet<>();
        for (ScoredEntry item : scoredEntries) {
            if (item.entry().refLocalId != null) {
                replaced.add(item.entry().refLocalId);
            }
        }
        List<ResolvedEntry> resolved = new ArrayList<>();
        for (ScoredEntry item : scoredEntries) {
            if (!item.entry().cancelled && !replaced.contains(item.entry().localId)) {
                resolved.add(new ResolvedEntry(item.entry(), item));
            }
        }
        return resolved;
    }

    /**
     * The game clock in seconds at time (epoch milliseconds or an ISO instant): the time since the
     * round started, or, with a count-down timer of known period length, the time left in the period.
     * Null without a summary, a round start or a readable time.
     */
    public static Long timeFor(RoundSummary summary, ScoringConfig engine, String time) {
        if (summary == null || summary.round().startedAt() == null || time == null) {
            return null;
        }
        Instant at;
        try {
            Long millis = kotlin.text.StringsKt.toLongOrNull(time);
            at = millis != null ? Instant.ofEpochMilli(millis) : Instant.parse(time);
        } catch (DateTimeParseException e) {
            return null;
        }
        long elapsed = Math.max(0L, at.getEpochSecond() - summary.round().startedAt().getEpochSecond());
        TimerConfig timer = engine.timerConfig;
        if (timer != null && timer.countDirection == CountDirection.DOWN && timer.periodMinutes != null) {
            long period = (long) (timer.periodMinutes * 60);
            return period > 0 ? period - elapsed % period : elapsed;
        }
        return elapsed;
    }
}
