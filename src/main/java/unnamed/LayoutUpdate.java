package unnamed;

/** A presentation's layout update: the presentation screen, the previous layout state, and (layout images, previous state). */
public final class LayoutUpdate {
    public final PresentationScreen layoutSize;
    public final LayoutState previous;
    public final ValuePair pair;

    public LayoutUpdate(PresentationScreen layoutSize, LayoutState previous, ValuePair pair) {
        this.layoutSize = layoutSize;
        this.previous = previous;
        this.pair = pair;
    }
}
