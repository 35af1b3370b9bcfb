package unnamed;

import java.time.Instant;

/**
 * GraphQL data read and written by TransactionJsonAdapter: id, amount, kind, label, eventId, occurredAt, createdBy.
 */
public final class Transaction {
    public final int id;
    public final int amount;
    public final String kind;
    public final String label;
    public final Integer eventId;
    public final Instant occurredAt;
    public final String createdBy;

    public Transaction(int id, int amount, String kind, String label, Integer eventId, Instant occurredAt, String createdBy) {
        this.id = id;
        this.amount = amount;
        this.kind = kind;
        this.label = label;
        this.eventId = eventId;
        this.occurredAt = occurredAt;
        this.createdBy = createdBy;
    }
}
