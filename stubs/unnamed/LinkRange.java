// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name some callers use: an
// annotation (item) over the characters [start, end) of a text, with its tag.
package unnamed;

public final class LinkRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public LinkRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
