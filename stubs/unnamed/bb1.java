// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: b() is density (pixels per
// dp), p() is fontScale; A is Dp.toPx, A0 is Float.toDp, V is Dp.roundToPx, N is TextUnit.toPx.
package unnamed;

public interface bb1 {
    float b();

    float p();

    default float A(float dp) {
        return b() * dp;
    }

    default float A0(float px) {
        return px / b();
    }

    default int V(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** An sp TextUnit (packed as type in the high word, float bits in the low word) in pixels. */
    default float N(long textUnit) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * p() * b();
    }
}
