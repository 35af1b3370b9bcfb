// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name: a is the text,
// b the new cursor position (relative: above 0 after the text's end less one, else before its start).
package unnamed;

public final class oi0 implements sj1 {
    public final vj a;
    public final int b;

    public oi0(vj text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** applyTo: the composition, or else the selection, becomes the text; the cursor moves by b. */
    @Override
    public void a(tj1 buffer) {
        int start = buffer.d != -1 ? buffer.d : buffer.selectionStart;
        int end = buffer.d != -1 ? buffer.e : buffer.selectionEnd;
        buffer.text.replace(start, end, a.i);
        buffer.d = -1;
        buffer.e = -1;
        int cursor = b > 0 ? start + a.i.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
