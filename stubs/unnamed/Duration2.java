// Stands in for androidx.compose.ui.unit.Velocity (not served here) under the name its callers
// give it: a 2D velocity in pixels per second, x in the high and y in the low 32 bits of a long.
package unnamed;

/** A packed 2D velocity (value); the static forms work on the packed long itself. */
public final class Duration2 {
    public static final long ZERO = 0L;

    public final long value;

    public Duration2(long value) {
        this.value = value;
    }

    public static Duration2 box(long value) {
        return new Duration2(value);
    }

    public long unbox() {
        return value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The x component. */
    public static float firstComponent(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    /** The y component. */
    public static float secondComponent(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    /** a - b, component by component. */
    public static long minus(long a, long b) {
        return pack(firstComponent(a) - firstComponent(b), secondComponent(a) - secondComponent(b));
    }

    public Duration2 minus(Duration2 other) {
        return new Duration2(minus(value, other.value));
    }

    public Duration2 plus(Duration2 other) {
        return new Duration2(pack(firstComponent(value) + firstComponent(other.value),
                secondComponent(value) + secondComponent(other.value)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration2 && ((Duration2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + firstComponent(value) + ", " + secondComponent(value) + ") px/sec";
    }
}
