package unnamed;

/** A presentation screen's update: the new screen, the previous state, and (images, previous state). */
public final class PresentationUpdate {
    public final PresentationScreen screen;
    public final PresentationState previous;
    public final ValuePair pair;

    public PresentationUpdate(PresentationScreen screen, PresentationState previous, ValuePair pair) {
        this.screen = screen;
        this.previous = previous;
        this.pair = pair;
    }
}
