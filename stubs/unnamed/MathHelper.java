// Stand-in for kotlin.math.roundToInt.
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
