package unnamed;

/**
 * Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: what a draw cache is built for, its size
 * (d(), packed), layout direction and density.
 */
public final class DrawCacheParams {
    public final long size;
    public final LayoutDirection layoutDirection;
    public final bb1 density;

    public DrawCacheParams(long size, LayoutDirection layoutDirection, bb1 density) {
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public long d() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
