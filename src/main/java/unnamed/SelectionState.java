package unnamed;

/** A picker's selection: the selected item (null when none) and its id. */
public final class SelectionState {
    public final Object selected;
    public final Integer selectedId;

    public SelectionState(Object selected, Integer selectedId) {
        this.selected = selected;
        this.selectedId = selectedId;
    }
}
