/*
 * Value record for one timeline row, keyed by local ids and carrying the score change, team, user,
 * match time and sync status. equals, hashCode and toString cover only the nine constructor
 * fields; actionId and playerNumber are mutable extras outside that contract.
 */
package unnamed;

public final class TimelineRow {
    public final String localId;
    public final String originalLocalId;
    public final String typeId;
    public final String label;
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double scoreDelta;
    public final Integer teamId;
    public final Integer userId;
    public final Long matchSeconds;
    public final SyncStatus sync;
    /** The row's action and player number as the stage logger's rows read them (ComposeContentLambda); null unless set. */
    public Number actionId;
    /**
     * Neither extra field affects equality: two rows that differ only in actionId or playerNumber
     * compare equal and hash alike.
     */
    public Number playerNumber;

    public TimelineRow(String localId, String originalLocalId, String typeId, String label, double scoreDelta, Integer teamId, Integer userId, Long matchSeconds, SyncStatus sync) {
        this.localId = localId;
        this.originalLocalId = originalLocalId;
        this.typeId = typeId;
        this.label = label;
        this.scoreDelta = scoreDelta;
        this.teamId = teamId;
        this.userId = userId;
        this.matchSeconds = matchSeconds;
        this.sync = sync;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineRow)) {
            return false;
        }
        TimelineRow other = (TimelineRow) o;
        // Every object field goes through ObjectUtils.equal, while sync is compared with ==, by
        // identity.
        if (!ObjectUtils.equal(this.localId, other.localId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.originalLocalId, other.originalLocalId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.typeId, other.typeId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.label, other.label)) {
            return false;
        }
        if (Double.compare(this.scoreDelta, other.scoreDelta) != 0) {
            return false;
        }
        if (!ObjectUtils.equal(this.teamId, other.teamId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.userId, other.userId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.matchSeconds, other.matchSeconds)) {
            return false;
        }
        return this.sync == other.sync;
    }

    @Override
    public final int hashCode() {
        // localId and sync are dereferenced directly, so hashing needs both to be non-null.
        // teamId, userId and matchSeconds add 0 when null.
        String label = this.localId;
        int result = label.hashCode() * 31;
        int result2 = HashUtils.combineString(result, 31, this.originalLocalId);
        String label2 = this.typeId;
        int result3 = HashUtils.combineString(result2, 31, label2);
        String label3 = this.label;
        int result4 = HashUtils.combineString(result3, 31, label3);
        int result5 = HashUtils.combineDouble(this.scoreDelta, result4, 31);
        Integer num = this.teamId;
        int result6 = (result5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.userId;
        int result7 = (result6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.matchSeconds;
        // sync's hash is added last with no trailing multiply.
        return this.sync.hashCode() + ((result7 + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the nine constructor fields in declaration order and leaves out actionId and
        // playerNumber.
        StringBuilder builder = IntHashes.newBuilderFourStrings("TimelineRow(localId=", this.localId, ", originalLocalId=", this.originalLocalId, ", typeId=");
        StringBuilderUtils.appendFour(builder, this.typeId, ", label=", this.label, ", scoreDelta=");
        builder.append(this.scoreDelta);
        builder.append(", teamId=");
        builder.append(this.teamId);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", matchSeconds=");
        builder.append(this.matchSeconds);
        builder.append(", sync=");
        builder.append(this.sync);
        builder.append(")");
        return builder.toString();
    }
}
