package unnamed;

import com.bradavio.scoring.LogEntry;

/** Tiebreaks of the game log's entry order (SortComparator kind 4). */
public final class LogOrdering {
    private LogOrdering() {
    }

    /** Compares two texts in natural (UTF-16 code unit) order. */
    public static int compareText(String a, String b) {
        return a.compareTo(b);
    }

    /** The entry's last tiebreak: its type, team, player and score delta as one text. */
    public static String sortKey(LogEntry entry) {
        return entry.typeId + "|" + entry.teamId + "|" + entry.userId + "|" + entry.scoreDelta + "|" + entry.refLocalId
                + "|" + entry.cancelled;
    }
}
