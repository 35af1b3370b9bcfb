/*
 * Exposes five of Apollo's built-in scalar adapters (nullable and non-null String, non-null and
 * nullable Int, and Double), each wrapped once in a BuiltinAdapter so callers share the same
 * static instances.
 */
package unnamed;

/**
 * Holder of built-in scalar adapters (Apollo's Adapters) under the field names some adapters use.
 */
public final class StandardAdapters {
    public static final BuiltinAdapter NULLABLE_STRING = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter STRING = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter INT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter NULLABLE_INT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableIntAdapter);
    public static final BuiltinAdapter DOUBLE = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.DoubleAdapter);

    /**
     * The constructor is private, so only the static fields are used.
     */
    private StandardAdapters() {
    }
}
