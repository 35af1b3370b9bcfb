// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (the base of a coordinator and of its lookahead
// delegate): the scope it places its children in, and whether it is being placed for alignment only (detached).
package unnamed;

public abstract class LookaheadNode extends g24 {
    public PlacementContext placementContext;
    public boolean detached;
}
