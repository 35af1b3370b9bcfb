package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under the name some callers use; factory is its
 * constructor, the node factory of the node pattern (it makes a {@link LayoutNodeView}).
 */
public class TreeNode extends rw2 {
    public static final et2 factory = rw2.W;

    protected TreeNode() {
    }

    /** The node's modifier chain. */
    public final NodeChain nodes = new NodeChain();
    /** The layout node this one is a child of, or null at the root. */
    public TreeNode parentNode;

    public TreeNode parent() {
        return parentNode;
    }
}
