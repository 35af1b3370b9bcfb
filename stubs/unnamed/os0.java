// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode under its shrunk
// name: x is the transformed text, y the field's value, z its state, A whether it is read-only, B
// whether it is enabled, C its offset mapping, D its selection manager, E its IME options and F its
// focus requester.
package unnamed;

public class os0 extends zf3 {
    public sr5 x;
    public wm5 y;
    public j13 z;
    public boolean A;
    public boolean B;
    public wr3 C;
    public om5 D;
    public il2 E;
    public c02 F;

    /**
     * The semantics setText action: unless read-only or disabled, the field's value becomes text with
     * the cursor at its end, through the input session's commands when one is open.
     */
    public static void S0(j13 state, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled) {
            return;
        }
        if (state.e != null) {
            wm5 value = state.d.c(u40.u(new sj1[] {new DeleteAllCommand(), new oi0(new vj(text), 1)}));
            state.e.a(null, value);
            state.v.f(value);
            return;
        }
        state.v.f(new wm5(new vj(text), ek4.d(text.length(), text.length()), null));
    }

    /** DeleteAllCommand: the buffer's text goes, with any composition. */
    static final class DeleteAllCommand implements sj1 {
        @Override
        public void a(tj1 buffer) {
            buffer.text.setLength(0);
            buffer.selectionStart = 0;
            buffer.selectionEnd = 0;
            buffer.d = -1;
            buffer.e = -1;
        }
    }
}
