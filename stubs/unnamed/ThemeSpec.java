package unnamed;

/**
 * Stand-in for Material3's ripple indication factory (RippleNodeFactory): bounded tells whether
 * the ripple stays inside the component's bounds.
 */
public final class ThemeSpec {
    public final boolean bounded;

    public ThemeSpec(boolean bounded) {
        this.bounded = bounded;
    }
}
