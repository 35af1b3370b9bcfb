package unnamed;

/**
 * Static helpers of the GraphQL adapters under the name some adapters use.
 */
public final class InlineHelpers {

    private InlineHelpers() {
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeIntThenName(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** A builder holding first + value + second + text + third. */
    public static StringBuilder appendIntAndString(int value, String first, String second, String text, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(text);
        builder.append(third);
        return builder;
    }

    /** (hash + value.hashCode()) * factor, one step of a data class hashCode. */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
