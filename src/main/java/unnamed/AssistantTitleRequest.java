/*
 * Apollo calls id, document and name to identify the query, serializeVariables to send its one
 * variable and adapter to read the reply. The reply's data object is read into a plain map, and
 * Data takes the assistantTitle string from it. The text field is the only state: serialization,
 * equality and hashing all depend on it alone. No response is written back, so toJson in the
 * adapter is not part of the request path.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The AssistantTitle query: the title the assistant gives a conversation that starts with text; the
 * chat screen names its draft conversation with it.
 */
public final class AssistantTitleRequest implements Query<AssistantTitleRequest.Data> {
    public static final String OPERATION_ID = "8652ed1daa0542da06a143fb32566512758d026a04925b9f29b81cb44763dbf4";
    /**
     * The document declares $text as a non-null String, so the server expects a text value on
     * every request; Data reads its result from the assistantTitle root field named here.
     */
    public static final String OPERATION_DOCUMENT = "query AssistantTitle($text: String!) { assistantTitle(text: $text) }";
    public static final String OPERATION_NAME = "AssistantTitle";

    public final String text;

    public AssistantTitleRequest(String text) {
        this.text = text;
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
    public Adapter<Data> adapter() {
        return DATA_ADAPTER;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
        // The name written here has to match $text in OPERATION_DOCUMENT, since the server binds
        // variables by name; renaming either side alone breaks the request.
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapters, text);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends on text alone, so two requests built from the same text compare equal
        // and, through hashCode below, hash alike.
        return this == other || other instanceof AssistantTitleRequest && Objects.equals(text, ((AssistantTitleRequest) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "AssistantTitleRequest(" + "text=" + text + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final String title;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // assistantTitle is a scalar at the data root, so the value is cast straight to String
            // with no nested object to unwrap.
            this.title = (String) JsonFields.at(m, "assistantTitle");
        }

        @Override
        public String toString() {
            return "Data(" + "title=" + title + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object into nested maps, lists and scalars; the cast
            // assumes the data root is a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
