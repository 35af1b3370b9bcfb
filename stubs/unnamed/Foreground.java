package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's equality on its packed value under the holder
 * name Foreground: two colours are equal when their longs are.
 */
public final class Foreground {
    private Foreground() {
    }

    /** Color.equals on packed values. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
