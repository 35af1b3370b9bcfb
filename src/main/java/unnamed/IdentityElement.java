/*
 * Element keyed by the identity of its StateInitializer: two elements are equal only when they
 * hold the very same key object. create builds an IdentityNode carrying that key.
 */
package unnamed;

final class IdentityElement extends NodeFactory {
    public final StateInitializer key;

    public IdentityElement(StateInitializer stateInitializer) {
        this.key = stateInitializer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof IdentityElement) {
            if (this.key == ((IdentityElement) obj).key) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final NodeBase create() {
        IdentityNode identityNode = new IdentityNode();
        identityNode.key = this.key;
        return identityNode;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void update(NodeBase nodeBase) {
        ((IdentityNode) nodeBase).key = this.key;
    }
}
