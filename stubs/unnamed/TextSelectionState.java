package unnamed;

/** A text field's selection gesture observers as a pointerInput block hands them on: the touch observer and the mouse one. */
public final class TextSelectionState {
    public final SelectionObserver observer;
    public final Object mouseObserver;

    public TextSelectionState(SelectionObserver observer, Object mouseObserver) {
        this.observer = observer;
        this.mouseObserver = mouseObserver;
    }
}
