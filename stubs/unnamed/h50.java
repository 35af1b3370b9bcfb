// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its shrunk name: a is the
// box's content alignment, b whether the box passes its minimum constraints to the children.
package unnamed;

public final class h50 {
    public final o30 a;
    public final boolean b;

    public h50(o30 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
