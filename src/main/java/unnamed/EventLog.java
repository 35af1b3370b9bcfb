/*
 * Immutable record of one scored event, made of twelve fields. Four strings (localId, typeId,
 * label, occurredAt) must be non-null, and the ids, timeEffect, refLocalId and cancelled may be
 * null. equals, hashCode and toString all walk the fields in declaration order. Two records are
 * equal only when every one of the twelve fields matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventLog {

    public final Integer serverSequence;

    public final String localId;

    public final String typeId;

    public final String label;

    public final String occurredAt;

    /**
     * Primitive double, so unlike the boxed ids it always has a value.
     */
    public final double scoreDelta;

    public final Integer teamId;

    public final Integer userId;

    public final Integer gameId;

    public final String timeEffect;

    public final String refLocalId;

    public final Boolean cancelled;

    public EventLog(Integer serverSequence, String localId, String typeId, String label, String occurredAt, double scoreDelta, Integer teamId, Integer userId, Integer gameId, String timeEffect, String refLocalId, Boolean cancelled) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLog)) {
            return false;
        }
        EventLog other = (EventLog) obj;
        // The four required strings are dereferenced directly and must be non-null on this object.
        // Nullable fields go through Intrinsics.areEqual, where two nulls match. Double.compare
        // makes NaN equal to NaN and 0.0 unequal to -0.0.
        return Intrinsics.areEqual(this.serverSequence, other.serverSequence) && this.localId.equals(other.localId) && this.typeId.equals(other.typeId) && this.label.equals(other.label) && this.occurredAt.equals(other.occurredAt) && Double.compare(this.scoreDelta, other.scoreDelta) == 0 && Intrinsics.areEqual(this.teamId, other.teamId) && Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.gameId, other.gameId) && Intrinsics.areEqual(this.timeEffect, other.timeEffect) && Intrinsics.areEqual(this.refLocalId, other.refLocalId) && Intrinsics.areEqual(this.cancelled, other.cancelled);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain, with a null boxed field giving 0. With serverSequence
        // null, the value passed into the first combineString is 0 * 31 = 0.
        int result = this.serverSequence == null ? 0 : this.serverSequence.hashCode();
        int result2 = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(result * 31, 31, this.localId), 31, this.typeId), 31, this.label), 31, this.occurredAt);
        // combineDouble takes the value first and the running hash second, the reverse of the
        // combineString calls above.
        int result3 = HashCombiner.combineDouble(this.scoreDelta, result2, 31);
        // Each nullable field is added and the sum multiplied by 31 before the next one is folded
        // in, so swapping teamId and userId values changes the hash.
        int result4 = (((result3 + (this.teamId == null ? 0 : this.teamId.hashCode())) * 31) + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        int result5 = (((result4 + (this.gameId == null ? 0 : this.gameId.hashCode())) * 31) + (this.timeEffect == null ? 0 : this.timeEffect.hashCode())) * 31;
        int result6 = (result5 + (this.refLocalId == null ? 0 : this.refLocalId.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return result6 + (this.cancelled != null ? this.cancelled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output follows declaration order, for example "EventLog(serverSequence=null, localId=a,
        // ...)", with null fields printed as "null".
        StringBuilder sb = new StringBuilder("EventLog(serverSequence=");
        sb.append(this.serverSequence);
        sb.append(", localId=");
        sb.append(this.localId);
        sb.append(", typeId=");
        StringBuilderUtils.appendStrings(sb, this.typeId, ", label=", this.label, ", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", scoreDelta=");
        sb.append(this.scoreDelta);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", gameId=");
        sb.append(this.gameId);
        sb.append(", timeEffect=");
        sb.append(this.timeEffect);
        sb.append(", refLocalId=");
        sb.append(this.refLocalId);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(")");
        return sb.toString();
    }
}
