package unnamed;

/**
 * Merged static helpers; checkNotNull is Dagger's Preconditions.checkNotNull, compareNullable is
 * kotlin.comparisons.compareValues.
 */
public final class MapUtils {
    /** The home screen's retry button's label (a remembered composable content R8 merged into this holder): RouteScreen's kind 23. */
    public static final hk0 DEFAULT_CONTENT = new hk0(0x52e7a002, false, new RouteScreen((byte) 23));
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

    /** The value of one hex digit (0-9, a-f, A-F); any other character throws IllegalArgumentException. */
    public static int hexValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** kotlin's toImmutableMap as Coil uses it: a read-only view of the map. */
    public static java.util.Map toImmutable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** Modifier.background(color, shape) as the folded-in menu calls it. */
    public static HomeSizedModifier background(HomeSizedModifier modifier, long color, RoundedShape shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
