package unnamed;

/**
 * Holder of built-in scalar adapters under the names of Apollo's Adapters that some adapters use (a is NullableAnyAdapter).
 */
public final class Adapters {
    public static final BuiltinAdapter IntAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter NullableStringAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter a = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableAnyAdapter);

    private Adapters() {
    }
}
