/*
 * Value class for one game event's sync fields. equals, hashCode and toString each cover all
 * eleven fields in declaration order, so two payloads built from the same values behave as the
 * same key in hashed collections.
 */
package unnamed;

import java.util.Objects;

/**
 * One logged game event as the GraphQL sync input sends it (fields in the schema's order), built by
 * LogRow.toPayload. The optional fields are OptionalValues: absent ones are left out of the
 * request.
 */
public final class EventPayload {
    public final OptionalValue cancelled;
    public final OptionalValue clientSequence;
    /**
     * label, localId and typeId are the plain String fields. Every other field wraps either its
     * value or its absence in an OptionalValue.
     */
    public final String label;
    public final String localId;
    public final OptionalValue occurredAt;
    public final OptionalValue refLocalId;
    public final OptionalValue scoreDelta;
    public final OptionalValue teamId;
    public final OptionalValue timeEffect;
    public final String typeId;
    public final OptionalValue userId;

    public EventPayload(OptionalValue cancelled, OptionalValue clientSequence, String label, String localId,
            OptionalValue occurredAt, OptionalValue refLocalId, OptionalValue scoreDelta, OptionalValue teamId,
            OptionalValue timeEffect, String typeId, OptionalValue userId) {
        this.cancelled = cancelled;
        this.clientSequence = clientSequence;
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventPayload)) {
            return false;
        }
        EventPayload payload = (EventPayload) other;
        // Every field must match by its own equals. For the OptionalValue fields, whether two
        // present or two absent values count as equal is decided by OptionalValue.equals.
        return cancelled.equals(payload.cancelled) && clientSequence.equals(payload.clientSequence)
                && label.equals(payload.label) && localId.equals(payload.localId)
                && occurredAt.equals(payload.occurredAt) && refLocalId.equals(payload.refLocalId)
                && scoreDelta.equals(payload.scoreDelta) && teamId.equals(payload.teamId)
                && timeEffect.equals(payload.timeEffect) && typeId.equals(payload.typeId)
                && userId.equals(payload.userId);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same eleven fields equals compares, so equal payloads get
        // equal hashes, as HashMap and HashSet require.
        return Objects.hash(cancelled, clientSequence, label, localId, occurredAt, refLocalId, scoreDelta, teamId,
                timeEffect, typeId, userId);
    }

    @Override
    public String toString() {
        // The OptionalValue fields are printed through their own toString, not as unwrapped
        // values.
        return "EventPayload(cancelled=" + cancelled + ", clientSequence=" + clientSequence + ", label=" + label
                + ", localId=" + localId + ", occurredAt=" + occurredAt + ", refLocalId=" + refLocalId
                + ", scoreDelta=" + scoreDelta + ", teamId=" + teamId + ", timeEffect=" + timeEffect + ", typeId="
                + typeId + ", userId=" + userId + ")";
    }
}
