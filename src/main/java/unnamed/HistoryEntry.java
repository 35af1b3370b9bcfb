package unnamed;

/**
 * A history entry with the time it happened (epoch milliseconds); history lists show the newest
 * first.
 */
public final class HistoryEntry {
    public final long timestamp;

    public HistoryEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
