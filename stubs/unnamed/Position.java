package unnamed;

/**
 * Stand-in for the bounds of a laid-out element as Compose reports them (a Rect in root
 * coordinates: left, top, right, bottom in pixels).
 */
public final class Position {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Position(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
