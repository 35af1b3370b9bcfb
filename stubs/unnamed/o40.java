// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name: a border's width
// (dp) and colour; the view stand-in records it only.
package unnamed;

public final class o40 {
    public final float width;
    public final long color;

    public o40(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
