package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: one selectable text in a
 * selection layout, the raw offsets of the start and end handles in it, and its text layout.
 */
public final class SelectableTextInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final LayoutResult textLayout;

    public SelectableTextInfo(long selectableId, int startOffset, int endOffset, LayoutResult textLayout) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textLayout = textLayout;
    }

    /** The anchor at offset in this text (left to right: the stand-in lays out no bidi runs). */
    public AnchorInfo anchorForOffset(int offset) {
        return new AnchorInfo(TextDirection.Ltr, offset, selectableId);
    }
}
