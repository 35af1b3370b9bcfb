package unnamed;

/** Stand-in for a Compose UI statics holder whose default density value a composition-local default reads. */
public final class DensityConfig {
    /** Density 1: one pixel per dp. */
    public static final float defaultValue = 1.0f;

    private DensityConfig() {
    }
}
