/*
 * Gathers Apollo's built-in scalar adapters into static fields, each wrapped in its own
 * BuiltinAdapter, so callers pick an adapter by field name instead of building one. Several fields
 * wrap the same Apollo adapter under different names, but each is a separate instance, so code
 * must not compare them by reference. Nullability comes two ways: a NullableAdapter around a
 * non-null wrapper, or a wrapper around one of Apollo's Nullable adapters. presentAdapter and
 * Present handle optional inputs that are given, and write the held value through a wrapped
 * adapter.
 */
package unnamed;

/**
 * Holder of built-in scalar adapters (Apollo's Adapters) under the field names one group of the app's adapters uses.
 */
public final class FieldSet {
    /**
     * STRING, stringAdapter, STRING_ADAPTER, DEFAULT, REQUIRED_STRING, labelAdapter and
     * defaultAdapter all wrap the non-null StringAdapter, so swapping one for another changes no
     * output.
     */
    public static final BuiltinAdapter STRING = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter INT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter stringAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter INT_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    /**
     * Nullability here comes from the NullableAdapter wrapper around the non-null IntAdapter,
     * unlike NULLABLE_INT_ADAPTER, which wraps Apollo's NullableIntAdapter directly.
     */
    public static final NullableAdapter NULLABLE_INT = new NullableAdapter(new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter));
    public static final BuiltinAdapter STRING_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final NullableAdapter NULLABLE_STRING = new NullableAdapter(new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter));
    /**
     * Despite its name, DEFAULT is a plain non-null string adapter, the same as STRING.
     */
    public static final BuiltinAdapter DEFAULT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter intAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    /**
     * NULLABLE_TEXT, nullableStringAdapter, OPTIONAL_STRING, cursorAdapter and NULLABLE_ID all
     * wrap NullableStringAdapter, which reads and writes JSON null as null.
     */
    public static final BuiltinAdapter NULLABLE_TEXT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter nullableStringAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter BOOLEAN = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);
    public static final BuiltinAdapter valueAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter REQUIRED_STRING = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter OPTIONAL_STRING = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter NULLABLE_DOUBLE = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableDoubleAdapter);
    public static final NullableAdapter nullableAdapter = new NullableAdapter(new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter));
    public static final BuiltinAdapter booleanAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);
    public static final NullableAdapter NULLABLE_STRING_ADAPTER = new NullableAdapter(new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter));
    public static final BuiltinAdapter labelAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter cursorAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter a = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter NULLABLE_INT_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableIntAdapter);
    public static final BuiltinAdapter NULLABLE_ID = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter NULLABLE_BOOLEAN = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableBooleanAdapter);
    public static final BuiltinAdapter DOUBLE_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.DoubleAdapter);
    /**
     * ANY, DEFAULT_ADAPTER and ADAPTER wrap the non-null AnyAdapter; use ANY_NULLABLE where the
     * value may be null.
     */
    public static final BuiltinAdapter ANY = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.AnyAdapter);
    public static final BuiltinAdapter nullableIntAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableIntAdapter);
    public static final BuiltinAdapter h = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableIntAdapter);
    public static final BuiltinAdapter defaultAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter b = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter DEFAULT_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.AnyAdapter);
    /**
     * ALTERNATE, INT, INT_ADAPTER, intAdapter and valueAdapter all wrap the non-null IntAdapter.
     */
    public static final BuiltinAdapter ALTERNATE = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    /** Any JSON value or null, as maps, lists, strings, numbers and booleans (Apollo's NullableAnyAdapter). */
    public static final BuiltinAdapter ANY_NULLABLE = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableAnyAdapter);
    public static final BuiltinAdapter ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.AnyAdapter);

    /**
     * Private constructor: the class only holds static fields.
     */
    private FieldSet() {
    }

    /** The adapter writing a present GraphQL input value through adapter (Apollo's present()). */
    public static Present presentAdapter(JsonAdapter adapter) {
        // Builds a new Present on each call; nothing is cached.
        return new Present(adapter);
    }

    /**
     * Apollo's PresentAdapter for the app's present values: writes the value a PresentValue (cv3)
     * holds, which may be null, with the wrapped adapter.
     */
    public static final class Present {
        public final JsonAdapter wrapped;

        public Present(JsonAdapter wrapped) {
            this.wrapped = wrapped;
        }

        /**
         * Passes the held value to the wrapped adapter as is, so a present null reaches it
         * unchanged.
         */
        public void writePresent(JsonWriter2 writer, qy0 context, PresentValue value) {
            wrapped.toJson(writer, context, value.value);
        }

        public void w(JsonWriter2 writer, qy0 context, Object value) {
            // Does the same write for an untyped value; anything that is not a cv3 fails with
            // ClassCastException before anything is written.
            wrapped.toJson(writer, context, ((cv3) value).getValue());
        }
    }
}
