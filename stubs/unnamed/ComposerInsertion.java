package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under the name some callers use (a TreeNode); its
 * statics are the LayoutNode constructor (rw2.W) under the field names those callers read.
 */
public class ComposerInsertion extends TreeNode {
    public static final et2 NODE_FACTORY = rw2.W;
    public static final et2 NODE_CONSTRUCTOR = rw2.W;
    public static final et2 CONSTRUCTOR = rw2.W;
    public static final et2 nodeFactory = rw2.W;
    public static final et2 insertionEffect = rw2.W;
    public static final et2 INSERT = rw2.W;
    public static final et2 INSERTION = rw2.W;

    protected ComposerInsertion() {
    }

    /**
     * LayoutNode() through its Kotlin defaults constructor, as LayoutNode.Constructor calls it; the
     * int is the defaults mask, and the stand-in node keeps nothing of it.
     */
    public ComposerInsertion(int defaultsMask) {
    }

    /** The node's layout delegate (LayoutNodeLayoutDelegate). */
    public final NodeState layoutState = new NodeState(this);

    /** The same delegate under the name the lookahead pass reads. */
    public final NodeState layoutDelegate = layoutState;

    /** The modifier chain (nodes) under the name the lookahead pass reads. */
    public final NodeChain nodeChain = nodes;

    /** The children as a MutableVector (_children). */
    public MutableVector childVector() {
        return new MutableVector(n().toArray());
    }

    /** The children as a list (children). */
    public Object children() {
        return new NodeList(childVector());
    }

    /** children under the name the lookahead pass calls. */
    public Object childList() {
        return children();
    }

    /** placeOrder: the order the parent placed this node in (Integer.MAX_VALUE while not placed). */
    public int placeOrder() {
        return layoutState.measureDelegate.placeOrder;
    }

    /**
     * invalidateZOrder and invalidateLayer: the children's drawing order and the node's layer change;
     * the view stand-in draws through the views, so there is nothing to redraw here.
     */
    public void invalidateZOrder() {
    }

    public void invalidateLayer() {
    }

    /** The layout node whose modifier chain the hit-test sources search: this node. */
    public final TreeNode owner = this;

    /**
     * hitTest(position, result, pointerType, isInLayer): the stand-in delivers pointer input as the
     * views' own touches, so no node is hit and result stays empty.
     */
    public void dispatch(long position, HitResult result, int pointerType, boolean isInLayer) {
    }
}
