package unnamed;

import java.time.Instant;

/**
 * The app's adapter of the DateTime scalar: an ISO-8601 instant string read into and written from
 * java.time.Instant. OPTIONAL_SERIALIZER also reads JSON null as null and writes null as JSON null.
 */
public class InstantAdapter extends BuiltinAdapter {
    // Layout members merged into this class: the ComposeUiNode setters (the merged setter lambda
    // kinds 8 to 11, see PolicyKind) and Alignment constants.
    /** Key of the continuation interceptor (dispatcher) in a coroutine context, merged here by R8. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final PolicyKind NULL_POLICY = new PolicyKind((byte) 8);
    public static final PolicyKind NEVER_EQUAL_POLICY = new PolicyKind((byte) 9);
    public static final PolicyKind REFERENTIAL_POLICY = new PolicyKind((byte) 10);
    public static final PolicyKind STRUCTURAL_POLICY = new PolicyKind((byte) 11);
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final Alignment VERTICAL_TOP = Alignment.Start;
    public static final Alignment ALIGN_START = Alignment.Start;
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment HORIZONTAL_CENTER = Alignment.CenterVertically;

    public static final InstantAdapter INSTANT = new InstantAdapter(new Scalar());
    public static final InstantAdapter OPTIONAL_SERIALIZER =
            new InstantAdapter(new com.apollographql.apollo.api.NullableAdapter(new Scalar()));

    InstantAdapter(com.apollographql.apollo.api.Adapter delegate) {
        super(delegate);
    }

    /** Writes instant as its ISO-8601 string. */
    public static void writeInstant(JsonWriter2 writer, qy0 context, Instant instant) {
        INSTANT.toJson(writer, context, instant);
    }

    /** The DateTime scalar as an Apollo adapter. */
    static final class Scalar implements com.apollographql.apollo.api.Adapter {
        @Override
        public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader,
                com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            return Instant.parse(reader.nextString());
        }

        @Override
        public void toJson(com.apollographql.apollo.api.json.JsonWriter writer,
                com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
            writer.value(value.toString());
        }
    }

    /** The traversal key the participants' nodes find each other by. */
    public static final Object NODE_KEY = new Object();
}
