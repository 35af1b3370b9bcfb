package unnamed;

/**
 * The GraphQL input of one logged entry (SharedHandlers kind 1 writes it). The fields written through an Optional
 * adapter hold Optionals; label, localId and typeId are plain.
 */
public final class EventEntryInput {
    public final Object cancelled;
    public final Object eventId;
    public final String label;
    public final String localId;
    public final Object occurredAt;
    public final Object refLocalId;
    public final Object scoreDelta;
    public final Object teamId;
    public final Object timeEffect;
    public final String typeId;
    public final Object userId;

    public EventEntryInput(Object cancelled, Object eventId, String label, String localId, Object occurredAt,
            Object refLocalId, Object scoreDelta, Object teamId, Object timeEffect, String typeId, Object userId) {
        this.cancelled = cancelled;
        this.eventId = eventId;
        this.label = label;
        this.localId = localId;
        this.occurredAt = occurredAt;
        this.refLocalId = refLocalId;
        this.scoreDelta = scoreDelta;
        this.teamId = teamId;
        this.timeEffect = timeEffect;
        this.typeId = typeId;
        this.userId = userId;
    }
}
