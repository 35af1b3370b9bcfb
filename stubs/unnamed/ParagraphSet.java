package unnamed;

/** Stand-in for androidx.compose.ui.text.MultiParagraph as the magnifier reads it: line metrics, and each line's left and right edges. */
public final class ParagraphSet {
    public final LineMetrics lineMetrics;

    public ParagraphSet(TextLayout layout) {
        this.lineMetrics = new LineMetrics(layout);
    }

    public float lineStart(int line) {
        return lineMetrics.layout.layout.getLineLeft(line);
    }

    public float lineEnd(int line) {
        return lineMetrics.layout.layout.getLineRight(line);
    }
}
