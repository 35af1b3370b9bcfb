// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: b is the
// MultiParagraph, c the size (width in the high 32 bits, height in the low 32); c(offset) is the
// cursor rectangle, a and h the paragraph and bidi-run directions (0 left to right).
package unnamed;

public final class ln5 {
    public final mh3 b;
    public final long c;

    public ln5(mh3 multiParagraph, long size) {
        this.b = multiParagraph;
        this.c = size;
    }

    /** getCursorRect: the stand-in lays out no text, so the cursor sits at the start. */
    public be4 c(int offset) {
        return be4.e;
    }

    /** getParagraphDirection. */
    public int a(int offset) {
        return 0;
    }

    /** getBidiRunDirection. */
    public int h(int offset) {
        return 0;
    }
}
