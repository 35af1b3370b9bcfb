// Stand-in for androidx.compose.ui.unit.Density under the name some callers give it, with the
// real member names (getDensity, getFontScale, toPx...); each conversion is the one bb1 (the
// shrunk Density) does, and b/p hand over to getDensity/getFontScale.
package unnamed;

public interface DensityHolder extends bb1 {
    float getDensity();

    float getFontScale();

    /** getDensity under the name some callers read. */
    default float value() {
        return getDensity();
    }

    @Override
    default float b() {
        return getDensity();
    }

    @Override
    default float p() {
        return getFontScale();
    }

    /** Dp.toPx. */
    default float toPx(float dp) {
        return A(dp);
    }

    /** Float.toDp (pixels in dp). */
    default float toDp(float px) {
        return A0(px);
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return V(dp);
    }

    /** TextUnit.toPx (an sp value in pixels). */
    default float spToPx(long sp) {
        return N(sp);
    }

    /** TextUnit.toDp (an sp value in dp). */
    default float spToDp(long sp) {
        return i0(sp);
    }

    /** Int.toDp (pixels in dp). */
    default float pxToDp(int px) {
        return x0(px);
    }

    /** Dp.toSp. */
    default long dpToSp(float dp) {
        return s0(dp);
    }

    /** Float.toSp (pixels as sp). */
    default long pxToSp(float px) {
        return y(px);
    }

    /** DpSize.toSize. */
    default long toSize(long dpSize) {
        return f0(dpSize);
    }

    /** Size.toDpSize. */
    default long toDpSize(long size) {
        return z(size);
    }
}
