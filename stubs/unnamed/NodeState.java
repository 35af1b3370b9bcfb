package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name some callers use: a layout
 * node's measure delegate, its lookahead delegate (the stand-in runs no lookahead), and the place order
 * its next child takes.
 */
public final class NodeState {
    public final ComposerInsertion node;
    public final TaskOwner measureDelegate;
    public final LookaheadDelegate lookaheadDelegate = new LookaheadDelegate(this);
    /** The lookahead delegate under the name the lookahead pass reads. */
    public final LayoutPassDelegate passDelegate = lookaheadDelegate;
    /** The lookahead pass's count of children laid out; whether a placement takes the parent's outer scope. */
    public int passCounter;
    public boolean useOuterScope;
    public boolean usesLookahead;
    public int nextPlaceOrder;

    public NodeState(ComposerInsertion node) {
        this.node = node;
        this.measureDelegate = new TaskOwner(this);
    }

    /** The outer coordinator, as the lookahead pass reads it. */
    public CoordinatorNode coordinator() {
        return outerCoordinator();
    }

    /** The node's outer coordinator (the head of its chain). */
    public OuterCoordinator outerCoordinator() {
        return node.nodes.outer;
    }
}
