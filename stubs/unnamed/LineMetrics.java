package unnamed;

/** Stand-in for a laid-out paragraph's line queries (androidx.compose.ui.text.MultiParagraph's), over the platform layout. */
public final class LineMetrics {
    public final TextLayout layout;

    public LineMetrics(TextLayout layout) {
        this.layout = layout;
    }

    public int lineCount() {
        return layout.lineCount;
    }

    public int lineForOffset(int offset) {
        return layout.lineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.layout.getLineBottom(line);
    }
}
