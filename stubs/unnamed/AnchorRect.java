// Stand-in for androidx.compose.ui.unit.IntRect under the name some callers use (cp2 is its shrunk name).
package unnamed;

/** An integer rectangle (pixel bounds): left, top, right, bottom. */
public final class AnchorRect implements cp2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** left under its shrunk name. */
    @Override
    public int getA() {
        return left;
    }

    /** top under its shrunk name. */
    @Override
    public int getB() {
        return top;
    }

    public final int getWidth() {
        return right - left;
    }

    public final int getHeight() {
        return bottom - top;
    }
}
