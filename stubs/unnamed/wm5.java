// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a is the text,
// b the selection (a packed TextRange, see un5), c the composition range (null for none).
package unnamed;

public final class wm5 implements EditState, RendererInput {
    public final vj a;
    public final long b;
    public final Object c;

    public wm5(vj text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) in its default-mask form (mask 4: no composition). */
    public wm5(long selection, String text, int mask) {
        this(new vj(text), selection, null);
    }
}
