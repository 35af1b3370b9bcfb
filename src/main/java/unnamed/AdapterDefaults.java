package unnamed;

/**
 * Holder of the built-in Any adapter (Apollo's AnyAdapter) under the names some adapters hold as an
 * unused marker.
 */
public final class AdapterDefaults {
    public static final BuiltinAdapter DEFAULT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.AnyAdapter);
    public static final BuiltinAdapter MARKER = DEFAULT;

    private AdapterDefaults() {
    }
}
