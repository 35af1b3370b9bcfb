// Stand-in for androidx.compose.ui.node.NodeChain under the name the hit-test visitor reads it by.
package unnamed;

/** A layout node's modifier nodes from head (outermost); findNode is head(kind). */
public class NodeTree {
    public NodeBase head;

    /** The first node of the chain whose kinds include kindMask, or null. */
    public NodeBase findNode(int kindMask) {
        if (head == null || (head.aggregateKindSet & kindMask) == 0) {
            return null;
        }
        for (NodeBase node = head; node != null; node = node.next) {
            if ((node.kindSet & kindMask) != 0) {
                return node;
            }
        }
        return null;
    }
}
