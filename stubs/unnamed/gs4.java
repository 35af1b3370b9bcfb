// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its shrunk name gs4: the values
// its element gives it (x state, y orientation, z, A fling behaviour, B, C, D, E as the element names them);
// U0 takes new ones. The stand-in's lists scroll as Android views, so the node only keeps them.
package unnamed;

public class gs4 extends zf3 {
    public us4 x;
    public wv3 y;
    public boolean z;
    public jx1 A;
    public ji3 B;
    public x50 C;
    public boolean D;
    public td E;

    public void U0(td anchor, x50 fontStyle, jx1 sizeSpec, ji3 pinned, wv3 alignment, us4 state, boolean highlighted,
            boolean animated) {
        this.x = state;
        this.y = alignment;
        this.z = animated;
        this.A = sizeSpec;
        this.B = pinned;
        this.C = fontStyle;
        this.D = highlighted;
        this.E = anchor;
    }
}
