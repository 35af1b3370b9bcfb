// Stand-in for androidx.compose.ui.text.ParagraphInfo under its shrunk name: a is the paragraph,
// covering the text from startIndex; b maps a whole-text offset to the paragraph's own.
package unnamed;

public final class ty3 {
    public final we a;
    public final int startIndex;
    public final int endIndex;

    public ty3(we paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** toLocalIndex: the offset within this paragraph, clamped to its range. */
    public int b(int offset) {
        return Math.max(0, Math.min(offset, endIndex) - startIndex);
    }
}
