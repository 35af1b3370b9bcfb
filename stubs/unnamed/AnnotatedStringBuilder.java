// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name some screens use.
package unnamed;

import java.util.ArrayList;

/**
 * Builds an annotated string: text is appended, and styles or links are opened with pushStyle (or
 * by adding a range to openRanges and annotations) and closed with pop(token), which closes the
 * range at index token and every range opened after it at the current length.
 */
public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList openRanges = new ArrayList();
    public final ArrayList annotations = new ArrayList();

    public void append(String value) {
        this.text.append(value);
    }

    /** Opens style at the current length; the answer is the token pop takes. */
    public int pushStyle(SpanStyle style) {
        AnnotationRange range = new AnnotationRange(style, this.text.length(), 0, 12);
        this.openRanges.add(range);
        this.annotations.add(range);
        return this.openRanges.size() - 1;
    }

    /** Closes the open ranges down to the one at index token. */
    public void pop(int token) {
        if (token >= this.openRanges.size()) {
            throw new IllegalStateException(token + " should be less than " + this.openRanges.size());
        }
        while (this.openRanges.size() - 1 >= token) {
            AnnotationRange range = (AnnotationRange) this.openRanges.remove(this.openRanges.size() - 1);
            range.end = this.text.length();
        }
    }

    /** The text with its closed ranges (a range still open ends at the end of the text). */
    public AnnotatedText build() {
        int length = this.text.length();
        ArrayList ranges = new ArrayList(this.annotations.size());
        for (Object item : this.annotations) {
            AnnotationRange range = (AnnotationRange) item;
            int end = range.end == Integer.MIN_VALUE ? length : range.end;
            ranges.add(new AnnotationRange(range.item, range.start, end, range.tag));
        }
        return new AnnotatedText(this.text.toString(), ranges);
    }
}
