package unnamed;

/**
 * Data-class toString and hashCode steps R8 outlined into one class.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Ends a toString: separator, last value and the closing text. */
    public static String finishToString(StringBuilder builder, String separator, Object value, String suffix) {
        builder.append(separator);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
