package unnamed;

/** A selection's gesture observers as a pointerInput block hands them on: the touch observer and the mouse one. */
public final class SelectionManagerState {
    public final SelectionObserver observer;
    public final Object mouseObserver;

    public SelectionManagerState(SelectionObserver observer, Object mouseObserver) {
        this.observer = observer;
        this.mouseObserver = mouseObserver;
    }
}
