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

    /** Appends a, b, c and d to builder and returns it, for a data class toString. */
    public static StringBuilder appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    /** Appends a, b, c and d to builder and returns it, for a data class toString. */
    public static StringBuilder appendStrings(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    /** Appends a, b, c and d to builder, for a data class toString. */
    public static void appendFour(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
