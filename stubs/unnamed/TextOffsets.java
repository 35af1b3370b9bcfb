package unnamed;

import java.text.BreakIterator;

/** The character boundaries of a text (findFollowingBreak and findPrecedingBreak over characters). */
public final class TextOffsets {
    private TextOffsets() {
    }

    /** The offset after the character at offset (the text's length at its end). */
    public static int nextCharOffset(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(Math.min(offset, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The offset before the character that ends at offset (0 at the start). */
    public static int previousCharOffset(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(Math.max(0, Math.min(offset, text.length())));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
