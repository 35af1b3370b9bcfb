// Stand-in for the time picker's dial geometry (androidx.compose.material3's TimePicker) under the name callers use.
package unnamed;

/** Where the hand of a clock dial points. */
public final class ClockGeometry {
    private ClockGeometry() {
    }

    /**
     * The point the hand's selector sits at, relative to the dial's centre, in dp, packed as an Offset (x in the
     * high 32 bits, y in the low): on the outer ring (101 dp) or, for the inner ring of a 24-hour dial, 69 dp.
     */
    public static long pivotOffset(ClockHandController hand) {
        float radius = hand.innerCircle ? 69f : 101f;
        float x = (float) Math.cos(hand.getAngle()) * radius;
        float y = (float) Math.sin(hand.getAngle()) * radius;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
