/*
 * Node factory that carries two callbacks and hands them to the nodes it creates or updates.
 * equals compares the callbacks by reference, so two factories built from distinct but equivalent
 * lambdas count as different.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NodePair extends NodeFactory {
    public final Function1 first;
    public final Function1 second;

    public NodePair(Function1 function1, Function1 function12) {
        this.first = function1;
        this.second = function12;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodePair)) {
            return false;
        }
        NodePair nodePair = (NodePair) obj;
        Function1 function1 = nodePair.first;
        Function1 function12 = this.first;
        // Reference comparison, not equals.
        if (function12 != function1) {
            return false;
        }
        return this.second == nodePair.second;
    }

    @Override
    public final NodeBase createNode() {
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.first = this.first;
        nodeImpl.second = this.second;
        return nodeImpl;
    }

    public final int hashCode() {
        Function1 function1 = this.first;
        int secondHash = 0;
        // Hash is first's hash times 31 plus second's, with each null callback counting as 0; two
        // nulls give 0.
        int hashCode = (function1 != null ? function1.hashCode() : 0) * 31;
        Function1 function12 = this.second;
        if (function12 != null) {
            secondHash = function12.hashCode();
        }
        return hashCode + secondHash;
    }

    @Override
    public final void updateNode(NodeBase nodeBase) {
        NodeImpl nodeImpl = (NodeImpl) nodeBase;
        nodeImpl.first = this.first;
        nodeImpl.second = this.second;
    }
}
