package unnamed;

/**
 * Stand-in for Compose's outlined toString steps.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** prefix, first, separator, second, suffix. */
    public static String formatPair(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
