package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name: the boxed form holds the
 * packed value (x in the high 32 bits, y in the low 32, each a float's bits); the statics are the
 * operators on packed values.
 */
public final class ur3 {
    public final long a;

    public ur3(long packed) {
        this.a = packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** getDistance: the length of the offset. */
    public static float c(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** copy(x = x) in its default-mask form (mask 2: y left out, so kept). */
    public static long copy(long packed, float x, int mask) {
        return pack(x, y(packed));
    }

    /** minus. */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus. */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times: the offset scaled by factor. */
    public static long f(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ur3 && ((ur3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
