package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection: the anchors where the selection
 * starts and ends (each an AnchorInfo: its direction, offset and selectable), and whether the handles crossed.
 */
public final class SelectionRange {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public SelectionRange(AnchorInfo start, AnchorInfo end) {
        this(start, end, false);
    }

    public SelectionRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
