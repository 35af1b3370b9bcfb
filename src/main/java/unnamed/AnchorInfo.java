/*
 * Immutable anchor made of a direction, an offset and a selectable id, equal only when all three
 * fields match.
 */
package unnamed;

public final class AnchorInfo {

    public final TextDirection direction;

    public final int offset;

    public final long selectableId;

    public AnchorInfo(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnchorInfo)) {
            return false;
        }
        var other = (AnchorInfo) object;
        if (this.direction != other.direction) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        return this.selectableId == other.selectableId;
    }

    @Override
    public int hashCode() {
        // Combines offset with 31 times the direction's hash through Utils.hashCombine, then adds
        // Long.hashCode of selectableId, which XORs its high and low 32 bits together.
        return Utils.hashCombine(this.offset, this.direction.hashCode() * 31, 31) + Long.hashCode(this.selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
