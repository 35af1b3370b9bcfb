// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.CharacterTextSegmentIterator
// under the name some callers use: moves through text one character (grapheme) at a time.
package unnamed;

import java.text.BreakIterator;

/** The character segment iterator; instance is the one shared instance, breakIterator its breaker. */
public final class CharacterBreaker extends TextNavigationBase {
    public static CharacterBreaker instance;

    public BreakIterator breakIterator;

    /** The shrunk build's constructor, a byte saying which merged class it was. */
    public CharacterBreaker(byte kind) {
    }

    @Override
    public void initialize(String text) {
        super.initialize(text);
        this.breakIterator.setText(text);
    }

    /** The character following cursor (the first when cursor is negative), or null at the end. */
    @Override
    public int[] getWordRangeBefore(int cursor) {
        int length = getText().length();
        if (length <= 0 || cursor >= length) {
            return null;
        }
        int start = cursor < 0 ? 0 : cursor;
        while (!this.breakIterator.isBoundary(start)) {
            start = this.breakIterator.following(start);
            if (start == BreakIterator.DONE) {
                return null;
            }
        }
        int end = this.breakIterator.following(start);
        if (end == BreakIterator.DONE) {
            return null;
        }
        return buildRange(start, end);
    }

    /** The character preceding cursor (the last when cursor is past the end), or null at the start. */
    @Override
    public int[] getWordRangeAfter(int cursor) {
        int length = getText().length();
        if (length <= 0 || cursor <= 0) {
            return null;
        }
        int end = cursor > length ? length : cursor;
        while (!this.breakIterator.isBoundary(end)) {
            end = this.breakIterator.preceding(end);
            if (end == BreakIterator.DONE) {
                return null;
            }
        }
        int start = this.breakIterator.preceding(end);
        if (start == BreakIterator.DONE) {
            return null;
        }
        return buildRange(start, end);
    }
}
