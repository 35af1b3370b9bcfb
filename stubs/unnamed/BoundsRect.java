// Stand-in for androidx.compose.ui.geometry.Rect under the name a layout callback reads.
package unnamed;

public final class BoundsRect {
    /** Rect.Zero. */
    public static final BoundsRect EMPTY = new BoundsRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
