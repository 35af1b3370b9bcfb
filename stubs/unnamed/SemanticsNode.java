// Stand-in for androidx.compose.ui.semantics.SemanticsNode as the content-capture manager reads it: the node's
// layout node and bounds.
package unnamed;

public final class SemanticsNode implements BoundedNode {
    public final rw2 layoutNode;
    private final Bounds bounds;

    public SemanticsNode(rw2 layoutNode, Bounds bounds) {
        this.layoutNode = layoutNode;
        this.bounds = bounds;
    }

    /** The node's semantics configuration (its layout node's). */
    public dw4 getConfig() {
        return layoutNode.config;
    }

    @Override
    public Bounds bounds() {
        return bounds;
    }
}
