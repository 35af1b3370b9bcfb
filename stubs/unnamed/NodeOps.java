// Stand-in for the shrunk holder of Modifier.Node chain helpers: resolve(node, kind) is nextUntil, the
// first node after node in its chain that is of the kind, or null.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static NodeBase resolve(NodeBase node, int kind) {
        for (NodeBase next = node == null ? null : node.next; next != null; next = next.next) {
            if ((next.kindSet & kind) != 0) {
                return next;
            }
        }
        return null;
    }
}
