/*
 * Answers rp's boundary queries with a character-level java.text.BreakIterator over the text's
 * String form: e0 gives the boundary before an offset and V the one after, each returning
 * BreakIterator.DONE when there is none.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends rp {
    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override // unnamed.rp
    public final int e0(int offset) {
        return this.iterator.preceding(offset);
    }

    @Override // unnamed.rp
    public final int V(int offset) {
        return this.iterator.following(offset);
    }
}
