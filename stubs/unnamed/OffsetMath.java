// Stand-in for androidx.compose.ui.geometry.Offset arithmetic on packed offsets.
package unnamed;

/** Offset arithmetic on Compose Offsets packed in a long (x float bits high, y float bits low). */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** a - b, coordinate by coordinate. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
