package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate under the name some callers use: the
 * constraints the node was measured with, its place order (the previous one kept for the comparison after
 * a placement), whether it was placed in this pass, how the parent used it, its alignment lines, and the
 * position, z-index and layer block it was placed with.
 */
public final class TaskOwner {
    public final NodeState nodeState;
    public long constraints;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placedThisPass;
    public boolean isPlaced;
    public LayoutUsage usage = LayoutUsage.NotUsed;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public Function1 layerBlock;
    public long position;
    public float zIndex;

    public TaskOwner(NodeState nodeState) {
        this.nodeState = nodeState;
    }

    /** The node's inner coordinator: the stand-in's chain has one coordinator, the outer one. */
    public OuterCoordinator innerCoordinator() {
        return nodeState.outerCoordinator();
    }

    /** markNodeAndSubtreeAsNotPlaced, for this node. */
    public void markNotPlaced() {
        isPlaced = false;
    }

    /** Stand-in for LayoutNodeAlignmentLines: whether the lines were read during layout, in this pass and the last. */
    public static final class AlignmentLinesState {
        public boolean usedDuringLayout;
        public boolean previousUsedDuringLayout;
    }
}
