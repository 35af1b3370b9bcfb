package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection: a text field value's text and
 * selection (packed range) being changed by one key command; offsetMapping, layout and the prepared
 * selection state are kept as given (the stand-in moves by characters and whole lines of the text).
 */
public final class EditBuffer {
    public String text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final PreparedSelectionState state;

    public EditBuffer(TextFieldState value, Object offsetMapping, Object layoutResult, PreparedSelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    public int start() {
        return TextRanges.start(selection);
    }

    public int end() {
        return TextRanges.end(selection);
    }

    public int min() {
        return Math.min(start(), end());
    }

    public int max() {
        return Math.max(start(), end());
    }

    public boolean collapsed() {
        return start() == end();
    }

    /** Puts the cursor at offset (no selection). */
    public void moveTo(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        selection = TextRanges.pack(clamped, clamped);
    }

    /** Moves the selection's end to offset, its start staying. */
    public void extendTo(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        selection = TextRanges.pack(start(), clamped);
    }

    /** Replaces [from, to) with replacement; the cursor goes after it. */
    public void replace(int from, int to, String replacement) {
        text = text.substring(0, from) + replacement + text.substring(to);
        moveTo(from + replacement.length());
    }

    public int lineStart(int offset) {
        int index = text.lastIndexOf('\n', Math.max(0, offset - 1));
        return offset == 0 || index < 0 ? 0 : index + 1;
    }

    public int lineEnd(int offset) {
        int index = text.indexOf('\n', offset);
        return index < 0 ? text.length() : index;
    }
}
