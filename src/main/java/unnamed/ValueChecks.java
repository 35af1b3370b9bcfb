package unnamed;

/**
 * Static helpers of the data classes' equals, hashCode and toString under the name some of them use.
 */
public final class ValueChecks {

    private ValueChecks() {
    }

    /** Whether a and b are equal (either may be null). */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
