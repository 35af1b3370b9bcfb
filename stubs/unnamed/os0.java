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
}
