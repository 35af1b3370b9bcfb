package unnamed;

/**
 * Holder of built-in scalar adapters (Apollo's Adapters) under the field names some adapters use.
 */
public final class ScalarAdapters {
    public static final BuiltinAdapter intAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter stringAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter doubleAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.DoubleAdapter);
    public static final BuiltinAdapter booleanAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);

    private ScalarAdapters() {
    }
}
