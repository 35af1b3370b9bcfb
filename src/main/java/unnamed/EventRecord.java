package unnamed;

import java.time.Instant;

/**
 * GraphQL data read and written by EventRecordAdapter: eventId, collected, date.
 */
public final class EventRecord {
    public final int eventId;
    public final int collected;
    public final Instant date;

    public EventRecord(int eventId, int collected, Instant date) {
        this.eventId = eventId;
        this.collected = collected;
        this.date = date;
    }
}
