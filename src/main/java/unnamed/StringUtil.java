package unnamed;

/**
 * Static helpers of the GraphQL operations and adapters under the name some of them use.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
