package unnamed;

/**
 * Static helpers of the data classes' toString and hashCode under the name some of them use.
 */
public final class ConcatUtils {

    private ConcatUtils() {
    }

    /** Appends value and end to builder and returns the text, for a data class toString. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The five parts joined, for a data class toString with two fields. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A builder holding the five parts, for a data class toString that goes on (see AdapterUtils.finishWith). */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
