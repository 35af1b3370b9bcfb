package unnamed;

/**
 * Stand-in for the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory of
 * androidx.compose.ui.unit under the name callers use, with its defaults mask: bits 1, 2, 4, 8
 * leave each bound at its default (0, unbounded, 0, unbounded). Packed as {@link cp0} reads it.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return dp0.a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with every bound given. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
