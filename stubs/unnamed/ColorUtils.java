package unnamed;

/** Stand-in for the equality of androidx.compose.ui.graphics.Color over its packed colour long. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Two colours are equal when their packed values are. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
