package unnamed;

/**
 * Data-class toString and hashCode steps R8 outlined into one class.
 */
public final class DataClassBuilders {
    private DataClassBuilders() {
    }

    /** Starts a toString: prefix, first value, separator, second value, next separator. */
    public static StringBuilder startToString(String prefix, Object first, String separator, Object second,
            String nextSeparator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(nextSeparator);
        return builder;
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int hashCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
