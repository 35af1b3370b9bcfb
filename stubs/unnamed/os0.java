// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode under its shrunk
// name: y is the field's value, z its state, B whether it is enabled, C its offset mapping and D its
// selection manager.
package unnamed;

public class os0 {
    public wm5 y;
    public j13 z;
    public boolean B;
    public wr3 C;
    public om5 D;
}
