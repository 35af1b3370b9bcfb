package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Dp's functions under the holder name FloatUtils: the
 * members of Dimension (compare, format) and its equality under the other names callers use.
 */
public final class FloatUtils extends Dimension {
    private FloatUtils() {
    }

    /** Dp equality (Dimension.isEqual). */
    public static boolean equal(float first, float second) {
        return isEqual(first, second);
    }

    /** Dp equality (Dimension.isEqual). */
    public static boolean equals(float first, float second) {
        return isEqual(first, second);
    }

    /** Dp equality (Dimension.isEqual). */
    public static boolean equalFloats(float first, float second) {
        return isEqual(first, second);
    }

    /** Dp equality (Dimension.isEqual). */
    public static boolean floatEquals(float first, float second) {
        return isEqual(first, second);
    }

    /** Dp.toString (Dimension.format). */
    public static String formatDp(float value) {
        return format(value);
    }
}
