package unnamed;

/**
 * Data-class toString steps R8 outlined into one class.
 */
public final class AdapterUtils {
    private AdapterUtils() {
    }

    /** Starts a toString: prefix, the int field, separator, a string field and the next label. */
    public static StringBuilder startBuilder(int value, String prefix, String separator, String second,
            String nextSeparator) {
        return new StringBuilder(prefix).append(value).append(separator).append(second).append(nextSeparator);
    }
}
