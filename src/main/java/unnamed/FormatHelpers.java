package unnamed;

/**
 * Static helpers of the GraphQL operations and adapters under the name some of them use.
 */
public final class FormatHelpers {

    private FormatHelpers() {
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeIntAndName(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** prefix + value + middle + text + suffix: the first part of a data class toString. */
    public static String concatIntAndString(int value, String prefix, String middle, String text, String suffix) {
        return prefix + value + middle + text + suffix;
    }

    /** The parts joined in order: the rest of a data class toString. */
    public static String concatStrings(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
