// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierNode under its shrunk name: x
// holds the insets; Q0() marks the padding to be taken again, which the stand-in's views take from
// the window themselves, so it has nothing to redo.
package unnamed;

public class gv5 extends zf3 {
    public Insets2 x;

    public void Q0() {
    }
}
