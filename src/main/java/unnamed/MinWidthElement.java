package unnamed;

/**
 * Stateless, so all instances are equal and share one constant hash; updateElement writes the same
 * values as createElement, so a reused node matches a newly created one.
 */
final class MinWidthElement
extends NodeFactory {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MinWidthElement ? (MinWidthElement) other : null) != null;
    }

    @Override
    public final NodeBase createElement() {
        MinWidthNode node = new MinWidthNode();
        node.intrinsicSize = IntrinsicMode.Min;
        node.enforceIncoming = true;
        return node;
    }

    @Override
    public final int hashCode() {
        return IntrinsicMode.Min.hashCode() * 31 + Boolean.hashCode(true);
    }

    @Override
    public final void updateElement(NodeBase nodeBase) {
        MinWidthNode node = (MinWidthNode) nodeBase;
        node.intrinsicSize = IntrinsicMode.Min;
        node.enforceIncoming = true;
    }

    public MinWidthElement() {}
}
