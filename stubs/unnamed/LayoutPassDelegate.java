// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate under the name the lookahead layout pass reads
// (LookaheadDelegate, the name the measure pass reads, extends it): its node's delegate, its place order (the
// previous one kept for the comparison after a pass), how the parent used it, its alignment lines, and the
// constraints and position it was last given. The stand-in runs no lookahead, so nothing moves these.
package unnamed;

public abstract class LayoutPassDelegate {
    public final NodeState nodeState;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public LayoutUsage usage = LayoutUsage.NotUsed;
    /** Its alignment lines; without lookahead no line is asked of an owner. */
    public final NodeLayoutState nodeLayoutState = new NodeLayoutState(null) {
    };
    /** The constraints of its next lookahead measure. */
    public long pendingPosition;
    /** The position it was placed at. */
    public long position;

    protected LayoutPassDelegate(NodeState nodeState) {
        this.nodeState = nodeState;
    }

    /** The coordinator whose lookahead delegate places the children: the stand-in's chain has only the outer one. */
    public CoordinatorNode root() {
        return nodeState.coordinator();
    }

    /** markNodeAndSubtreeAsNotPlaced (inLookahead): the node counts as not placed. */
    public abstract void markNotPlaced(boolean inLookahead);
}
