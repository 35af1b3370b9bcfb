// Stand-in for androidx.compose.ui.node.DelegatableNode.
package unnamed;

/** A node of a layout node's modifier chain, or one that delegates to such nodes. */
public interface UiNodeOwner {
}
