package unnamed;

/**
 * Static helpers of the GraphQL adapters under the name some adapters use.
 */
public final class AdapterWriters {

    private AdapterWriters() {
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeIntField(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }
}
