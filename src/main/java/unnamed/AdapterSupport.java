package unnamed;

/**
 * Static helpers of the GraphQL operations and adapters under the name some of them use.
 */
public final class AdapterSupport {

    private AdapterSupport() {
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeIntField(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }
}
