// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the holder name some
// icon builders read.
package unnamed;

/** defaultFillType is PathFillType.NonZero (0), the fill rule of icon paths. */
public final class StrokeDefaults {
    public static final int defaultFillType = 0;

    private StrokeDefaults() {
    }
}
