// Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource under the name the pointer-input
// visitor implements.
package unnamed;

public interface NodeVisitorApi {
    /** interceptOutOfBoundsChildEvents of the first node of this source's kind under node. */
    boolean hasMatchingNode(NodeBase node);

    /** The kind of node this source tests (the NodeKind's mask). */
    int getKindMask();

    /** childHitTest: tests layoutNode's subtree at the position, adding hits to result. */
    void forwardEvent(ComposerInsertion layoutNode, long position, HitResult result, int pointerType, boolean isInLayer);

    /** Whether the hits so far are shared with siblings (setting result's depth). */
    boolean visitLocalDescendants(HitResult result, ComposerInsertion layoutNode);

    /** shouldHitTestChildren. */
    boolean shouldHandle(ComposerInsertion layoutNode);
}
