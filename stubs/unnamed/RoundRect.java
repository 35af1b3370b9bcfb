package unnamed;

/** Stand-in for androidx.compose.ui.geometry.RoundRect: a rectangle with one corner radius (packed x and y) at every corner. */
public final class RoundRect {
    public final FloatRect rect;
    public final long cornerRadius;

    public RoundRect(FloatRect rect, long cornerRadius) {
        this.rect = rect;
        this.cornerRadius = cornerRadius;
    }
}
