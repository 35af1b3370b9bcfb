package unnamed;

/** Stand-in for the equality of androidx.compose.ui.graphics.Color over its packed colour long. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Two colours are equal when their packed values are. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color equality (merged here): two packed colours are equal when their longs are. */
    public static boolean equalColors(long first, long second) {
        return first == second;
    }
}
