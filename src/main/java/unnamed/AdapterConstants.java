package unnamed;

/**
 * Holder of the built-in Any adapter some operations hold as DEFAULT.
 */
public final class AdapterConstants {
    public static final BuiltinAdapter DEFAULT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableAnyAdapter);

    private AdapterConstants() {
    }
}
