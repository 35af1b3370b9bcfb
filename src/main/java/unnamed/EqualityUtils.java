package unnamed;

/**
 * Static helpers of the data classes' equals, hashCode and toString under the name some of them use.
 */
public final class EqualityUtils {

    private EqualityUtils() {
    }

    /** Whether a and b are equal (either may be null). */
    public static boolean valuesEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Whether a and b are equal (either may be null), as Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
