/*
 * Holds one game event as twelve final fields set once by the constructor. The class has no
 * equals, hashCode or toString of its own, so two events compare by identity.
 */
package unnamed;

/**
 * GraphQL data read and written by GameEventSerializer: serverSequence, localId, typeId, label, occurredAt, scoreDelta, teamId, userId, gameId, timeEffect, refLocalId, cancelled.
 */
public final class GameEvent {
    /**
     * Every field has a boxed or reference type, so any of them may be null; nothing here checks
     * them.
     */
    public final Integer serverSequence;
    public final String localId;
    public final String typeId;
    public final String label;
    public final String occurredAt;
    public final Double scoreDelta;
    public final Integer teamId;
    public final Integer userId;
    public final Integer gameId;
    public final String timeEffect;
    public final String refLocalId;
    public final Boolean cancelled;

    /**
     * Arguments are stored in the order given. Since several share a type (Integer, String),
     * swapping two of them still compiles.
     */
    public GameEvent(Integer serverSequence, String localId, String typeId, String label, String occurredAt, Double scoreDelta, Integer teamId, Integer userId, Integer gameId, String timeEffect, String refLocalId, Boolean cancelled) {
        this.serverSequence = serverSequence;
        this.localId = localId;
        this.typeId = typeId;
        this.label = label;
        this.occurredAt = occurredAt;
        this.scoreDelta = scoreDelta;
        this.teamId = teamId;
        this.userId = userId;
        this.gameId = gameId;
        this.timeEffect = timeEffect;
        this.refLocalId = refLocalId;
        this.cancelled = cancelled;
    }
}
