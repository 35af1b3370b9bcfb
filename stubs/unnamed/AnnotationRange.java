// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name some
// screens use.
package unnamed;

/** An item (a SpanStyle or a LinkAnnotation) over [start, end); end is Integer.MIN_VALUE while open. */
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The constructor with its defaults: mask bit 4 leaves end open, bit 8 gives the empty tag. */
    public AnnotationRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
