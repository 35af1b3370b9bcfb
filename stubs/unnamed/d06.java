// Stand-in for androidx.compose.ui.unit.Velocity under its shrunk name d06: a boxes a packed velocity (x in
// the high 32 bits, y in the low, each a float), j unboxes it, f is minus.
package unnamed;

public final class d06 {
    public final long value;

    public d06(long value) {
        this.value = value;
    }

    public static d06 a(long value) {
        return new d06(value);
    }

    public long j() {
        return value;
    }

    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
