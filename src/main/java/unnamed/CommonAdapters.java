/*
 * Gathers Apollo's built-in scalar adapters (String, Int, Double, Boolean and Any, in plain and
 * nullable forms) as static fields. Each field wraps one of them in one of the app's adapter
 * types: BuiltinAdapter, NullableAdapter or ListAdapter. All fields are made once, when the class
 * initializes, and are final. Several fields wrap the same Apollo adapter under different names,
 * each in its own wrapper object, so callers pick a field by name while the reading and writing
 * stay Apollo's.
 */
package unnamed;

/**
 * Holder of built-in scalar adapters (Apollo's Adapters) under the field names one group of the app's adapters uses.
 */
public final class CommonAdapters {
    /**
     * Apollo's StringAdapter is the non-nullable form, so a JSON null read through it fails,
     * unlike NULLABLE_STRING. STRING_ADAPTER, ADAPTER and idAdapter wrap the same adapter, each in
     * a separate BuiltinAdapter.
     */
    public static final BuiltinAdapter STRING = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter NULLABLE_STRING = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    /**
     * INT, intAdapter, intVariant, INT_ADAPTER, INTEGER_ADAPTER and integerAdapter all wrap
     * IntAdapter. NULLABLE_INT and nullableIntAdapter wrap its nullable form.
     */
    public static final BuiltinAdapter INT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter NULLABLE_INT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableIntAdapter);
    /** Nullable: the scenario conversation's cursor variable and its foregroundRunId and nextCursor are null at times. */
    public static final ListAdapter stringAdapter = new ListAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter, false);
    /**
     * booleanAdapter, BOOLEAN_ADAPTER, BOOLEAN, isLiveAdapter, booleanValueAdapter and
     * BOOLEAN_FLAG all wrap the non-nullable BooleanAdapter. No field here uses a nullable Boolean
     * adapter.
     */
    public static final BuiltinAdapter booleanAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);
    public static final BuiltinAdapter nullableIntAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableIntAdapter);
    public static final BuiltinAdapter STRING_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    /**
     * valueAdapter, scalarAdapter, VARIABLE_ADAPTER, VALUE_ADAPTER and DEFAULT all wrap
     * NullableAnyAdapter, which reads any JSON value, null included.
     */
    public static final BuiltinAdapter valueAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableAnyAdapter);
    /**
     * NULLABLE wraps the non-nullable StringAdapter in NullableAdapter rather than using
     * NullableStringAdapter. titleAdapter is built the same way, and countAdapter does the same
     * for IntAdapter.
     */
    public static final NullableAdapter NULLABLE = new NullableAdapter(new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter));
    public static final BuiltinAdapter nullableStringAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter intAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final NullableAdapter titleAdapter = new NullableAdapter(new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter));
    public static final BuiltinAdapter intVariant = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    /**
     * doubleAdapter and DOUBLE wrap DoubleAdapter. NULLABLE_DOUBLE and nullableDoubleAdapter wrap
     * its nullable form.
     */
    public static final BuiltinAdapter doubleAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.DoubleAdapter);
    public static final NullableAdapter countAdapter = new NullableAdapter(new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter));
    public static final BuiltinAdapter NULLABLE_DOUBLE = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableDoubleAdapter);
    public static final BuiltinAdapter INT_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter DOUBLE = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.DoubleAdapter);
    /**
     * ANY is the only field built on the non-nullable AnyAdapter; every other Any field uses
     * NullableAnyAdapter.
     */
    public static final BuiltinAdapter ANY = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.AnyAdapter);
    public static final BuiltinAdapter INTEGER_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter BOOLEAN_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);
    public static final BuiltinAdapter BOOLEAN = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);
    public static final BuiltinAdapter scalarAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableAnyAdapter);
    public static final BuiltinAdapter nullableDoubleAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableDoubleAdapter);
    public static final BuiltinAdapter isLiveAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);
    public static final BuiltinAdapter integerAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter idAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter booleanValueAdapter = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);
    public static final BuiltinAdapter nullableVariant = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter VARIABLE_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableAnyAdapter);
    public static final BuiltinAdapter VALUE_ADAPTER = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableAnyAdapter);
    public static final BuiltinAdapter DEFAULT = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableAnyAdapter);
    public static final BuiltinAdapter BOOLEAN_FLAG = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);

    /**
     * The private constructor means no instance can be made from outside, so the class is used
     * only through its static fields.
     */
    private CommonAdapters() {
    }
}
