// Stand-in for androidx.compose.ui.text.android.TextLayout under its shrunk name: j and k are the
// primary and secondary horizontal positions of an offset (the stand-in lays out no text: 0).
package unnamed;

public final class jn5 {
    public float j(int offset, boolean upstream) {
        return 0.0F;
    }

    public float k(int offset, boolean upstream) {
        return 0.0F;
    }
}
