package unnamed;

/** Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate as far as its placed flag goes. */
public final class LookaheadDelegate {
    public boolean isPlaced;

    public void setPlaced(boolean placed) {
        this.isPlaced = placed;
    }
}
