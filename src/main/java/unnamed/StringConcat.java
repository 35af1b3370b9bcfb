package unnamed;

/**
 * String concatenation of data-class toString methods, R8-outlined.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + a + separator + b + suffix. */
    public static String concat(int a, int b, String first, String separator, String suffix) {
        return first + a + separator + b + suffix;
    }
}
