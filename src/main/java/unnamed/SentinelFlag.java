package unnamed;

/**
 * Marker node that is always closed, never null, and its own source. The shrunk build also kept
 * four built-in GraphQL adapters (Apollo's String, Int, nullable Int and Boolean adapters) under
 * this name.
 */
public final class SentinelFlag extends ListHead implements ResourceHandle {
    public static final BuiltinAdapter stringAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter intAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final NullableAdapter nullableIntAdapter = new NullableAdapter(new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter));
    public static final BuiltinAdapter booleanAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);

    @Override
    public final boolean isClosed() {
        return true;
    }

    @Override
    public final SentinelFlag getSource() {
        return this;
    }

    @Override
    public final boolean isNull() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
