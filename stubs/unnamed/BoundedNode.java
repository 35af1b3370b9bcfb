package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode as the semantics ordering sees it: a
 * node with its bounds.
 */
public interface BoundedNode {

    /** The node's bounds in the root. */
    Bounds bounds();
}
