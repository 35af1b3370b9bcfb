/*
 * Element holding a NodeKey and an enabled flag. Two elements are equal when their keys are equal
 * and their flags match. create builds an ElementNode with both values, and update copies both
 * onto an existing node.
 */
package unnamed;

public final class NodeElement2 extends ModifierNodeElement {
    public final NodeKey key;
    public final boolean enabled;

    public NodeElement2(NodeKey nodeKey, boolean z) {
        this.key = nodeKey;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NodeElement2) {
            NodeElement2 nodeElement2 = (NodeElement2) obj;
            NodeKey otherKey = nodeElement2.key;
            if (EqualityKt.areEqual(this.key, otherKey) && this.enabled == nodeElement2.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final NodeBase create() {
        ElementNode elementNode = new ElementNode();
        elementNode.key = this.key;
        elementNode.enabled = this.enabled;
        return elementNode;
    }

    @Override
    public final int hashCode() {
        // Combines the key's hash with a fixed constant and the flag's Boolean hash. Elements that
        // are equal under equals therefore hash alike, as long as NodeKey's equals and hashCode
        // agree.
        int prefix = (this.key.hashCode() * 31 + 1237) * 31;
        return Boolean.hashCode(this.enabled) + prefix;
    }

    @Override
    public final void update(NodeBase nodeBase) {
        ElementNode elementNode = (ElementNode) nodeBase;
        elementNode.key = this.key;
        elementNode.enabled = this.enabled;
    }
}
