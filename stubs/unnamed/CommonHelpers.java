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

    /** A builder holding the five parts in order (a data class's toString start). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int hashWith(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
