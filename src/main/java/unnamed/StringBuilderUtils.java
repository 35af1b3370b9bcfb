package unnamed;

/**
 * Data-class hashCode step R8 outlined: hashLong is (hash + Long.hashCode(value)) * factor.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
