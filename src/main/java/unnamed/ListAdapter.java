package unnamed;

/**
 * ObjectAdapter under the name some adapters use (new ListAdapter(adapter) reads one object), and
 * the holder of two built-in adapters: STRING, a nullable String, and DEFAULT, the Any adapter. The
 * type of CommonAdapters.stringAdapter too, which is Apollo's String adapter.
 */
public final class ListAdapter extends ObjectAdapter {
    public static final BuiltinAdapter STRING = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter DEFAULT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.AnyAdapter);

    public ListAdapter(JsonAdapter wrapped) {
        super(wrapped);
    }

    /** One of Apollo's adapters held under this name (CommonAdapters.stringAdapter). */
    ListAdapter(com.apollographql.apollo.api.Adapter delegate, boolean unused) {
        super(delegate, unused);
    }
}
