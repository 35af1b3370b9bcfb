// Stand-in for DelegatableNodeKt.requireLayoutNode under the holder name some callers use: the layout
// node a modifier node is attached to (it must be attached).
package unnamed;

public final class LayoutNodeLookup {
    private LayoutNodeLookup() {
    }

    public static rw2 requireLayoutNode(NodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
