// Stand-in for androidx.compose.ui.unit.Density under the name some screens use; the members are
// bb1's (b density, p fontScale).
package unnamed;

/** A density: pixels per dp and the font scale. */
public interface DensityInfo extends bb1, PixelDensity {
    /** The user's font scale (1 for the default size). */
    default float fontScale() {
        return p();
    }

    /** Pixels per dp. */
    default float density() {
        return b();
    }

    /** A density of these values. */
    static DensityInfo of(float density, float fontScale) {
        return new DensityInfo() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float p() {
                return fontScale;
            }
        };
    }
}
