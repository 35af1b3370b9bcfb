// Stand-in for the traversal helpers of androidx.compose.ui.node (DelegatableNodeKt).
package unnamed;

/** Finds a node's layout node and coordinates, and pops a node off a traversal's stack. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static TreeNode requireLayoutNode(UiNodeOwner node) {
        TreeNode layoutNode = ((NodeBase) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static yp3 requireCoordinates(UiNodeOwner node) {
        yp3 coordinates = ((NodeBase) node).node.coordinates;
        if (coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates are not attached");
        }
        return coordinates;
    }

    /** The last node pushed on stack, taken off it; null when stack is null or empty. */
    public static NodeBase popOrNull(qj3 stack) {
        if (stack == null || stack.j == 0) {
            return null;
        }
        return (NodeBase) stack.k(stack.j - 1);
    }
}
