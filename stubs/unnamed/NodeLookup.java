package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The layout node a focus target is attached to; fails when it has none. */
    public static LayoutNode requireLayoutNode(FocusTarget target) {
        LayoutNode node = target.layoutNode();
        if (node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }
}
