package unnamed;

/** A presentation screen's state before an update: the screen it showed. */
public final class PresentationState {
    public final Object screen;

    public PresentationState(Object screen) {
        this.screen = screen;
    }
}
