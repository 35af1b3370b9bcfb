// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator:
// the base of the iterators that find the next or previous text segment for accessibility.
package unnamed;

/** Finds the text segment after or before a cursor in text; ranges are {start, end}. */
public abstract class TextNavigationBase {
    protected String text;

    /** The text being navigated; initialize must have set it. */
    protected final String getText() {
        if (text == null) {
            throw new IllegalStateException("Text has not been initialized");
        }
        return text;
    }

    public void initialize(String text) {
        this.text = text;
    }

    /** The range of the segment following cursor, or null. */
    public abstract int[] getWordRangeBefore(int cursor);

    /** The range of the segment preceding cursor, or null. */
    public abstract int[] getWordRangeAfter(int cursor);

    /** {start, end}, or null when either is negative or the range is empty. */
    protected final int[] buildRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
