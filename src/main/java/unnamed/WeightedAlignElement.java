/*
 * Node factory holding a fill direction and a fraction: create builds a WeightedAlignNode with
 * both, update copies both into an existing node, and equals and hashCode use the same two values.
 */
package unnamed;

final class WeightedAlignElement extends NodeFactory {
    public final FillDirection direction;
    public final float fraction;

    public WeightedAlignElement(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public final NodeBase create() {
        WeightedAlignNode node = new WeightedAlignNode();
        node.direction = this.direction;
        node.fraction = this.fraction;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeightedAlignElement)) {
            return false;
        }
        WeightedAlignElement other = (WeightedAlignElement) object;
        // Direction is compared by reference.
        if (this.direction != other.direction) {
            return false;
        }
        // Primitive == means a NaN fraction never matches and 0.0 matches -0.0.
        if (this.fraction == other.fraction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.direction.hashCode() * 31;
        return Float.hashCode(this.fraction) + result;
    }

    @Override
    public final void update(NodeBase node) {
        // The node must be a WeightedAlignNode or the cast throws ClassCastException.
        WeightedAlignNode alignNode = (WeightedAlignNode) node;
        alignNode.direction = this.direction;
        alignNode.fraction = this.fraction;
    }
}
