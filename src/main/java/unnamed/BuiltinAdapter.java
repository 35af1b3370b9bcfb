package unnamed;

import java.io.IOException;

import com.apollographql.apollo.exception.ApolloNetworkException;

/**
 * One of Apollo's own adapters (a scalar adapter from Adapters, or an object, nullable or list
 * adapter around an app adapter) as the app's JsonAdapter, under every adapter type name the app's
 * files hold it by. Reading and writing are Apollo's.
 */
public class BuiltinAdapter implements JsonAdapter, v6, GraphAdapter, FieldAdapter, JsonFieldAdapter, ValueAdapter,
        JsonValueAdapter, ModelAdapter, JsonCodec, ObjectJsonAdapter, Adapter, ScalarFieldAdapter, JsonSerializer,
        StringAdapter, dr3, OptionalValueAdapter, DefaultAdapter, ScalarAdapter, TextAdapter, IntegerAdapter,
        OptionalStringAdapter, NullableFieldAdapter, JsonNullAdapter, AdapterOptions, ke5 {
    public final com.apollographql.apollo.api.Adapter delegate;

    public BuiltinAdapter(com.apollographql.apollo.api.Adapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader,
            com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        try {
            return delegate.fromJson(reader, customScalarAdapters);
        } catch (IOException e) {
            throw new ApolloNetworkException("Failed to read JSON: " + e.getMessage(), e);
        }
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer,
            com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) {
        try {
            delegate.toJson(writer, customScalarAdapters, value);
        } catch (IOException e) {
            throw new ApolloNetworkException("Failed to write JSON: " + e.getMessage(), e);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return fromJson(JsonReaderBridge.unwrap(reader), DecodeContext.unwrap(context));
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        toJson((com.apollographql.apollo.api.json.JsonWriter) writer, DecodeContext.unwrap(context), value);
    }
}
