package unnamed;

import com.bradavio.feature.logger.model.LogRow;

import java.util.List;

/**
 * The rows of one event that the server accepted in a sync, as stored rows with their server
 * sequence; published by PendingLogSync so the queue and the logger drop them.
 */
public final class AcceptedBatch {
    public final int eventId;
    public final List<LogRow> rows;

    public AcceptedBatch(int eventId, List<LogRow> rows) {
        rows.getClass();
        this.eventId = eventId;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptedBatch)) {
            return false;
        }
        AcceptedBatch batch = (AcceptedBatch) other;
        return eventId == batch.eventId && rows.equals(batch.rows);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(eventId) * 31 + rows.hashCode();
    }

    @Override
    public String toString() {
        return "AcceptedBatch(eventId=" + eventId + ", rows=" + rows + ")";
    }
}
