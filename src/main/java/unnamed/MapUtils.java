package unnamed;

/**
 * Merged static helpers; checkNotNull is Dagger's Preconditions.checkNotNull.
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
}
