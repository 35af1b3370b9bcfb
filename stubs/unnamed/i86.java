// Stand-in for androidx.compose.ui.ZIndexNode under its shrunk name i86: v is the zIndex its content
// is placed with.
package unnamed;

public class i86 extends zf3 {
    public float v;
}
