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

    /** Compares two longs (Kotlin's compareTo on Long). */
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    /** Compares two non-null Integers by value. */
    public static int compareInts(Integer a, Integer b) {
        return Integer.compare(a.intValue(), b.intValue());
    }
}
