/*
 * Computes page-sized text ranges from a laid-out text and the height of its node; setLayout must
 * be called first to supply the text, layout and node. getWordRangeBefore moves one node height
 * down from the cursor's line and returns the range from the cursor to a boundary on the line
 * above the one found. getWordRangeAfter moves one height up and returns the range from a boundary
 * on the line found back to the cursor. Both return null for empty text, for a cursor outside
 * their range, or when bounds throws IllegalStateException.
 */
package unnamed;

public final class LayoutWordNavigator extends TextNavigationBase {
    public static final TextDirection RTL_DIRECTION = TextDirection.Rtl;
    public static final TextDirection LTR_DIRECTION = TextDirection.Ltr;

    public static LayoutWordNavigator instance;
    public LayoutResult layoutResult;
    public BoundedNode node;

    @Override
    public final int[] getWordRangeBefore(int cursor) {
        if (!(getText().length() > 0)) {
            return null;
        }
        if (cursor >= getText().length()) {
            return null;
        }
        int height;
        try {
            Bounds bounds = node.bounds();
            height = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        if (cursor <= 0) {
            cursor = 0;
        }
        int lineIndex = layoutResult.textLayout.lineForOffset(cursor);
        // With a node height of 100 and the cursor's line top at 40, the search point is 140. If
        // that is above the last line's top, it maps to the line at 140; otherwise it lands past
        // the last line. The line before the result is then used.
        float topY = layoutResult.textLayout.getLineTop(lineIndex) + height;
        TextLayout textLayout = layoutResult.textLayout;
        float totalHeight = textLayout.getLineTop(textLayout.lineCount - 1);
        int newLine;
        if (topY < totalHeight) {
            newLine = layoutResult.textLayout.lineForVerticalPosition(topY);
        } else {
            newLine = layoutResult.textLayout.lineCount;
        }
        int targetLine = newLine - 1;
        int boundary = findLineBoundary(targetLine, LTR_DIRECTION);
        return buildRange(cursor, boundary + 1);
    }

    @Override
    public final int[] getWordRangeAfter(int cursor) {
        if (!(getText().length() > 0)) {
            return null;
        }
        if (cursor <= 0) {
            return null;
        }
        int height;
        try {
            Bounds bounds = node.bounds();
            height = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        int length = getText().length();
        if (length <= cursor) {
            cursor = length;
        }
        int currentLine = layoutResult.textLayout.lineForOffset(cursor);
        float topY = layoutResult.textLayout.getLineTop(currentLine) - height;
        int newLine = 0;
        if (topY > 0.0f) {
            newLine = layoutResult.textLayout.lineForVerticalPosition(topY);
        }
        int targetLine;
        if (cursor == getText().length() && newLine < currentLine) {
            targetLine = newLine + 1;
        } else {
            targetLine = newLine;
        }
        int boundary = findLineBoundary(targetLine, RTL_DIRECTION);
        return buildRange(boundary, cursor);
    }

    public final int findLineBoundary(int offset, TextDirection direction) {
        int lineIndex = layoutResult.getLineStart(offset);
        TextDirection lineDirection = layoutResult.getParagraphDirection(lineIndex);
        // Matching direction gives one before the line's end; otherwise the line's start is
        // returned.
        if (direction == lineDirection) {
            return layoutResult.textLayout.getLineEnd(offset, false) - 1;
        } else {
            return layoutResult.getLineStart(offset);
        }
    }

    public final void setLayout(String text, LayoutResult layoutResult, BoundedNode node) {
        this.text = text;
        this.layoutResult = layoutResult;
        this.node = node;
    }
}
