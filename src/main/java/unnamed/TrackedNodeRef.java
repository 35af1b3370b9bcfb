/*
 * A node factory whose create() returns the node already stored in its NodeHolder instead of
 * building one. Equality is by identity only, while hashCode follows the held node. update only
 * casts its argument to BoundNode.
 */
package unnamed;

public final class TrackedNodeRef extends NodeFactory {
    public final NodeHolder handle;

    public TrackedNodeRef(NodeHolder nodeHolder) {
        this.handle = nodeHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final NodeBase create() {
        return this.handle.node;
    }

    @Override
    public final int hashCode() {
        return this.handle.node.hashCode();
    }

    @Override
    public final void update(NodeBase nodeBase) {
        BoundNode boundNode = (BoundNode) nodeBase;
    }
}
