package unnamed;

/**
 * R8-merged static helpers of data-class hashCode and toString, kept under their shrunk name.
 */
public final class hn1 {
    private hn1() {
    }

    /** (hash + Float.hashCode(value)) * factor, one step of a data class hashCode. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** prefix + value + end, a one-field data class toString. */
    public static String g(String prefix, Object value, String end) {
        return prefix + value + end;
    }

    /** Appends value and end to builder and returns the text, for a data class toString. */
    public static String i(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a, b, c and d to builder, for a data class toString. */
    public static void q(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
