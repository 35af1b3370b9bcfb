package unnamed;

/**
 * Static helpers of the data classes' equals, hashCode and toString under the name some of them use.
 */
public final class StringBuilderHelpers {

    private StringBuilderHelpers() {
    }

    /** Appends a, b, c and d to builder and returns it, for a data class toString. */
    public static StringBuilder appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }
}
