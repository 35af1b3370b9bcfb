package unnamed;

/**
 * Stand-in for Material3's ripple indication factory (RippleNodeFactory): bounded tells whether
 * the ripple stays inside the component's bounds. Also called xk4 by some callers' shrunk name.
 */
public final class ThemeSpec {
    public final boolean bounded;
    /** The ripple's radius in dp (NaN: the component's size) and colour (packed; unspecified: the theme's). */
    public final float radius;
    public final long color;

    public ThemeSpec(boolean bounded) {
        this(bounded, Float.NaN, Black.UNSPECIFIED);
    }

    public ThemeSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
