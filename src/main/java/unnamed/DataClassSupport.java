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

    /** (hash + Float.hashCode(value)) * factor, one step of a data class hashCode. */
    public static int addFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Appends a, b, c and d to builder, for a data class toString. */
    public static void appendBooleans(StringBuilder builder, boolean a, String b, boolean c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
