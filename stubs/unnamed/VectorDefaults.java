// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the holder name some
// icon builders read (see StrokeDefaults).
package unnamed;

/** defaultFillType is PathFillType.NonZero (0), the fill rule of icon paths. */
public final class VectorDefaults {
    public static final int defaultFillType = StrokeDefaults.defaultFillType;

    private VectorDefaults() {
    }
}
