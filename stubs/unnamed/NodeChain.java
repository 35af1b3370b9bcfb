// Stand-in for androidx.compose.ui.node.NodeChain.
package unnamed;

/** The modifier nodes of a layout node, from head (outermost) to tail (innermost). */
public final class NodeChain extends NodeTree {
    public NodeBase tail;
    /** The outer coordinator of the chain's layout node. */
    public final OuterCoordinator outer = new OuterCoordinator();

    /** The inner coordinator: the stand-in's chain has one coordinator, the outer one. */
    public final OuterCoordinator innerCoordinator = outer;

    /** Appends node at the tail and keeps every node's aggregateKindSet. */
    public void add(NodeBase node) {
        node.parent = tail;
        if (tail == null) {
            head = node;
        } else {
            tail.next = node;
        }
        tail = node;
        int kinds = 0;
        for (NodeBase n = tail; n != null; n = n.parent) {
            kinds |= n.kindSet;
            n.aggregateKindSet = kinds;
        }
    }
}
