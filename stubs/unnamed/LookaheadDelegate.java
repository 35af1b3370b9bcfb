package unnamed;

/** Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate as far as its placed flag goes. */
public final class LookaheadDelegate extends LayoutPassDelegate {
    public boolean isPlaced;

    public LookaheadDelegate(NodeState nodeState) {
        super(nodeState);
    }

    @Override
    public void markNotPlaced(boolean inLookahead) {
        setPlaced(false);
    }

    public void setPlaced(boolean placed) {
        this.isPlaced = placed;
    }
}
