package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection: the anchors where the selection
 * starts and ends (each an anchor the selection manager reads: its selectable and offset).
 */
public final class SelectionRange {
    public final Object start;
    public final Object end;

    public SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
