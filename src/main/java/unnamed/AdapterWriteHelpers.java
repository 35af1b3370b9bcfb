package unnamed;

/**
 * Static helpers of the GraphQL operations and adapters under the name some of them use.
 */
public final class AdapterWriteHelpers {

    private AdapterWriteHelpers() {
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeIntAndName(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }
}
