/*
 * Holds one score event's eleven fields as immutable public references. Every field is a boxed
 * number, Boolean or String, so a value absent from the data can stay null instead of becoming
 * zero or false.
 */
package unnamed;

/**
 * GraphQL data read and written by ScoreEventAdapter: serverSequence, localId, typeId, label, occurredAt, scoreDelta, teamId, userId, timeEffect, refLocalId, cancelled.
 */
public final class ScoreEvent {
    public final Integer serverSequence;
    public final String localId;
    public final String typeId;
    public final String label;
    public final String occurredAt;
    public final Double scoreDelta;
    public final Integer teamId;
    public final Integer userId;
    public final String timeEffect;
    public final String refLocalId;
    public final Boolean cancelled;

    /**
     * The parameters follow the field order one to one. The constructor only assigns them and
     * checks none.
     */
    public ScoreEvent(Integer serverSequence, String localId, String typeId, String label, String occurredAt, Double scoreDelta, Integer teamId, Integer userId, String timeEffect, String refLocalId, Boolean cancelled) {
        this.serverSequence = serverSequence;
        this.localId = localId;
        this.typeId = typeId;
        this.label = label;
        this.occurredAt = occurredAt;
        this.scoreDelta = scoreDelta;
        this.teamId = teamId;
        this.userId = userId;
        this.timeEffect = timeEffect;
        this.refLocalId = refLocalId;
        this.cancelled = cancelled;
    }
}
