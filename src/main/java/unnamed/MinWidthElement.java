package unnamed;

/**
 * Stateless, so all instances are equal and share one constant hash; update writes the same
 * values as create, so a reused node matches a newly created one.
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
    public final NodeBase create() {
        IntrinsicSizeNode node = new IntrinsicSizeNode();
        node.sizeMode = IntrinsicMode.Min;
        node.matchIntrinsic = true;
        return node;
    }

    @Override
    public final int hashCode() {
        return IntrinsicMode.Min.hashCode() * 31 + Boolean.hashCode(true);
    }

    @Override
    public final void update(NodeBase nodeBase) {
        IntrinsicSizeNode node = (IntrinsicSizeNode) nodeBase;
        node.sizeMode = IntrinsicMode.Min;
        node.matchIntrinsic = true;
    }

    public MinWidthElement() {}
}
