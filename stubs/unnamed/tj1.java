// Stand-in for androidx.compose.ui.text.input.EditingBuffer under its shrunk name: the buffer edit
// commands (sj1) change.
package unnamed;

/**
 * A text field's editing buffer: its text, the selection (start and end) and d and e, the
 * composition's start and end, -1 when none.
 */
public final class tj1 {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int d = -1;
    public int e = -1;

    /** The buffer over a value: its text and its selection (a packed TextRange, see un5). */
    public tj1(wm5 value) {
        this.text = new StringBuilder(value.a.i);
        this.selectionStart = Math.min((int) (value.b >> 32), text.length());
        this.selectionEnd = Math.min((int) value.b, text.length());
    }

    /** The value the buffer now holds (toTextFieldValue). */
    public wm5 value() {
        return new wm5(new vj(text.toString()), ek4.d(selectionStart, selectionEnd), null);
    }
}
