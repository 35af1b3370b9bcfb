package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's helpers: snapping the
 * handles to word or paragraph boundaries, the moved handle's anchor, and an anchor at another offset.
 */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    /**
     * Both handles on the boundaries of kind around their offsets: the selection opens at the start of
     * the first handle's unit and closes at the end of the last one's (in text order).
     */
    public static TextSelection snapToBoundary(SelectionLayoutState layout, BoundaryKind kind) {
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        SelectableTextInfo startInfo = layout.startInfo();
        SelectableTextInfo endInfo = layout.endInfo();
        int[] startRange = boundary(text(startInfo), startInfo.startOffset, kind);
        int[] endRange = boundary(text(endInfo), endInfo.endOffset, kind);
        return new TextSelection(startInfo.anchorForOffset(crossed ? startRange[1] : startRange[0]),
                endInfo.anchorForOffset(crossed ? endRange[0] : endRange[1]), crossed);
    }

    /** The moved handle's new anchor: at its raw offset, by character. */
    public static AnchorInfo resolveAnchor(SelectionLayoutState layout, SelectableTextInfo info, AnchorInfo previous) {
        return info.anchorForOffset(layout.isStartHandle() ? info.startOffset : info.endOffset);
    }

    /** anchor.copy(offset = offset) in info's text. */
    public static AnchorInfo withOffset(AnchorInfo anchor, SelectableTextInfo info, int offset) {
        return new AnchorInfo(anchor.direction, offset, anchor.selectableId);
    }

    private static String text(SelectableTextInfo info) {
        return info.textLayout.input.content.text;
    }

    /** The word (PRIMARY) or paragraph (SECONDARY) around offset, as {start, end}. */
    private static int[] boundary(String text, int offset, BoundaryKind kind) {
        offset = Math.max(0, Math.min(offset, text.length()));
        if (kind == BoundaryKind.SECONDARY) {
            int start = text.lastIndexOf('\n', offset - 1) + 1;
            int end = text.indexOf('\n', offset);
            return new int[] {start, end < 0 ? text.length() : end};
        }
        if (text.isEmpty()) {
            return new int[] {0, 0};
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = offset >= text.length() ? text.length() : words.following(offset);
        return new int[] {start == BreakIterator.DONE ? 0 : start, end == BreakIterator.DONE ? text.length() : end};
    }
}
