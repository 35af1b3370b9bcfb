package unnamed;

/**
 * Merged static helpers; checkNotNull is Dagger's Preconditions.checkNotNull, compareNullable is
 * kotlin.comparisons.compareValues.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** kotlin.comparisons.compareValues: compares two nullable values, a null sorting first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The marker a ResultCell holds once claimed and before its result is stored. */
    public static final Object UNSET = new Object();
}
