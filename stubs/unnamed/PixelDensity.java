// Stand-in for androidx.compose.ui.unit.Density under the name a draw context's density is saved by
// (DensityInfo, the draw context's own, is one); the members are bb1's.
package unnamed;

public interface PixelDensity extends bb1 {
    /** Dp.toPx. */
    default float toPx(float dp) {
        return A(dp);
    }
}
