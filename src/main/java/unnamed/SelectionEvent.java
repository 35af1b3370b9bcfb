package unnamed;

/** A selection made in a picker: the selected value handed to the selection callback. */
public final class SelectionEvent {
    public final Object value;

    public SelectionEvent(Object value) {
        this.value = value;
    }
}
