// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: a measured child with
// its size (h width, i height, in pixels). This stand-in has no layout engine, so placing one only
// records where its scope put it.
package unnamed;

public class g24 extends PlaceableDelegate {
    /** Measured width in pixels. */
    public int h;
    /** Measured height in pixels. */
    public int i;
    /** Position given by the last placement (x, y in pixels). */
    public int placedX;
    public int placedY;

    public g24() {
    }

    public g24(int width, int height) {
        this.h = width;
        this.i = height;
    }

    /** Records the position the placement scope gave this child. */
    public void placeAt(int x, int y) {
        this.placedX = x;
        this.placedY = y;
    }
}
