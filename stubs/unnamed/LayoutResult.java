// Stand-in for androidx.compose.ui.text.TextLayoutResult, with the line queries the accessibility
// text iterators use, answered by the text layout it holds.
package unnamed;

/** The result of laying out a text: its text layout and line queries on it. */
public final class LayoutResult {
    public final TextLayout textLayout;

    /** What was laid out (its text), when the one laying out hands it on. */
    public TextLayoutInput input;

    /** The layout's paragraphs as the magnifier reads them. */
    public final ParagraphSet paragraphs;

    public LayoutResult(TextLayout textLayout) {
        this.textLayout = textLayout;
        this.paragraphs = new ParagraphSet(textLayout);
        this.lines = new LineMetrics(textLayout);
    }

    /** The layout's lines. */
    public final LineMetrics lines;

    /** Line's width (high 32 bits) and height (low 32 bits), in whole pixels. */
    public final long lineSize(int line) {
        long width = (long) Math.ceil(textLayout.layout.getLineWidth(line));
        long height = textLayout.layout.getLineBottom(line) - textLayout.layout.getLineTop(line);
        return width << 32 | (height & 0xFFFFFFFFL);
    }

    /** A position in the field's decoration box translated into the text's coordinates (the stand-in's are the same). */
    public final long cursorOffset(long position) {
        return position;
    }

    /** The first offset of line. */
    public final int getLineStart(int line) {
        return textLayout.getLineStart(line);
    }

    /** The direction of the paragraph holding offset. */
    public final TextDirection getParagraphDirection(int offset) {
        return textLayout.getParagraphDirection(textLayout.lineForOffset(offset));
    }
}
