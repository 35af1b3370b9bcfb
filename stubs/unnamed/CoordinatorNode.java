// Stand-in for androidx.compose.ui.node.NodeCoordinator as the lookahead pass reads it (OuterCoordinator and
// WrapperCoordinator extend it): the coordinator wrapping it (parentCoordinator, wrappedBy) and its lookahead
// delegate, a field and the getter the pass calls. The stand-in runs no lookahead, so both stay null.
package unnamed;

public abstract class CoordinatorNode extends LookaheadNode {
    public CoordinatorNode parentCoordinator;
    public LookaheadCapable lookahead;

    public LookaheadCapable lookaheadDelegate() {
        return lookahead;
    }
}
