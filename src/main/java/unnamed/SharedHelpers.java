package unnamed;

/**
 * Static helpers of the GraphQL adapters under the name some adapters use.
 */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeValueAndName(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Sets the composite key hash on the current node through setter when new or changed. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdates.updateKeyHash(hash, composer, setter, sameComposer);
    }
}
