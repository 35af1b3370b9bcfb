// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: b() is density (pixels per
// dp), p() is fontScale; A is Dp.toPx, A0 is Float.toDp, V is Dp.roundToPx, N is TextUnit.toPx (the
// other conversions are named in their javadoc).
package unnamed;

public interface bb1 extends Density {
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

    /** An sp TextUnit in dp (TextUnit.toDp). */
    default float i0(long textUnit) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * p();
    }

    /** Pixels (an Int) in dp (Int.toDp). */
    default float x0(int px) {
        return px / b();
    }

    /** A dp value as an sp TextUnit (Dp.toSp). */
    default long s0(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / p()) & 0xFFFFFFFFL);
    }

    /** Pixels (a Float) as an sp TextUnit (Float.toSp). */
    default long y(float px) {
        return s0(A0(px));
    }

    /** A DpSize (width bits high, height bits low) as a pixel Size, packed the same way (DpSize.toSize). */
    default long f0(long dpSize) {
        float width = A(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = A(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A pixel Size as a DpSize, packed the same way (Size.toDpSize). */
    default long z(long size) {
        float width = A0(Float.intBitsToFloat((int) (size >> 32)));
        float height = A0(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
