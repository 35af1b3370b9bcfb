package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode as focus ordering sees it: a node of the
 * layout tree with its parent and its place order among its siblings.
 */
public interface LayoutNode {

    /** The parent node, null for the root. */
    LayoutNode parent();

    /** The order the node was placed in among its parent's children. */
    int placeOrder();
}
