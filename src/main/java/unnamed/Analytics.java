package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * The Analytics mutation: reports what the user did with one of the assistant's suggestions (key: the
 * suggestion's id, action: "shown", "dismissed" or "selected"), as userRequestContinuation sends it for the
 * suggestion list. The code holds no document for it; this one takes the two values its caller passes.
 */
public final class Analytics implements Mutation<AnalyticsResult> {
    public static final String OPERATION_ID = "analytics-suggestion-event";
    public static final String OPERATION_DOCUMENT =
            "mutation Analytics($key: String!, $action: String!) { analytics(key: $key, action: $action) { value } }";
    public static final String OPERATION_NAME = "Analytics";

    public final String key;
    public final String action;

    public Analytics(String key, String action) {
        this.key = key;
        this.action = action;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public Adapter<AnalyticsResult> adapter() {
        return DATA_ADAPTER;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
        writer.name("key");
        Adapters.StringAdapter.toJson(writer, adapters, key);
        writer.name("action");
        Adapters.StringAdapter.toJson(writer, adapters, action);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Analytics && Objects.equals(key, ((Analytics) other).key)
                && Objects.equals(action, ((Analytics) other).action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, action);
    }

    /** Reads the data object as a map and builds the result from it; it is never written back. */
    private static final Adapter<AnalyticsResult> DATA_ADAPTER = new Adapter<AnalyticsResult>() {
        @Override
        @SuppressWarnings("unchecked")
        public AnalyticsResult fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            return new AnalyticsResult((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, AnalyticsResult value) {
            throw new UnsupportedOperationException("AnalyticsResult is only read");
        }
    };
}
