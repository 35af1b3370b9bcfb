package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text, selection
 * (packed TextRange: start in the high 32 bits, end in the low) and composition. The constructor
 * takes the selection, the text (null for the default "") and a mask marking arguments left to
 * their defaults (1 text, 2 selection, 4 composition).
 */
public final class TextFieldState {
    public final String text;
    public final long selection;

    public TextFieldState(long selection, String text, int mask) {
        this.text = (mask & 1) != 0 ? "" : text;
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    /** copy(text, selection): each set bit of mask (1 text, 2 selection) keeps value's own. */
    public static TextFieldState copy(TextFieldState value, String text, long selection, int mask) {
        return new TextFieldState((mask & 2) != 0 ? value.selection : selection, (mask & 1) != 0 ? value.text : text, 0);
    }
}
