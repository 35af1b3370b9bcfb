package unnamed;

/**
 * Apollo's Adapters under their shrunk names: a String, b Int, c Double, d Boolean, f/g/h/i the nullable String, Double, Int and Boolean adapters.
 */
public final class w6 {
    public static final BuiltinAdapter a = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltinAdapter b = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltinAdapter c = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.DoubleAdapter);
    public static final BuiltinAdapter d = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.BooleanAdapter);
    public static final BuiltinAdapter f = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    public static final BuiltinAdapter g = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableDoubleAdapter);
    public static final BuiltinAdapter h = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableIntAdapter);
    public static final BuiltinAdapter i = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.NullableBooleanAdapter);

    private w6() {
    }

    /** The adapter writing a present GraphQL input value through adapter (Apollo's present()). */
    public static FieldSet.Present a(JsonAdapter adapter) {
        return new FieldSet.Present(adapter);
    }
}
