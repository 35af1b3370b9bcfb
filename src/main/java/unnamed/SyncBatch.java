package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One batch of the pending-row queue that PendingLogSync sends in one SyncEntries mutation: the
 * queued entries of one event and game (the rows' gameId, null for rows outside a game) in queue
 * order, and the local ids of their rows (which entries an answer or a failure applies to).
 */
public final class SyncBatch {
    public final int eventId;
    public final Integer gameId;
    public final List<PendingEntry> entries;
    public final Set<String> localIds;

    public SyncBatch(int eventId, Integer gameId, List<PendingEntry> entries) {
        entries.getClass();
        this.eventId = eventId;
        this.gameId = gameId;
        this.entries = entries;
        LinkedHashSet<String> ids = new LinkedHashSet<String>();
        for (PendingEntry entry : entries) {
            ids.add(entry.row.localId);
        }
        this.localIds = ids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncBatch)) {
            return false;
        }
        SyncBatch batch = (SyncBatch) other;
        return eventId == batch.eventId && iq2.I(gameId, batch.gameId) && entries.equals(batch.entries);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(eventId) * 31 + (gameId == null ? 0 : gameId.hashCode())) * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return "SyncBatch(eventId=" + eventId + ", gameId=" + gameId + ", entries=" + entries + ")";
    }
}
