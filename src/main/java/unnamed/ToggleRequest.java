/*
 * Apollo query for the Toggle operation. It writes its two variables as id and enabled, reads the
 * response's data object whole through AnyAdapter into a map, and keeps only that map's toggle
 * entry in Data. rootField returns null and Data cannot be written back, so the operation is only
 * sent and its reply only read.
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
 * The Toggle query: the chat's entries for the given id with the toggle (enabled) applied; data is the list as read.
 */
public final class ToggleRequest implements Query<ToggleRequest.Data> {
    public static final String OPERATION_ID = "23c04987e2867583281e1929e92a053ffb357e16a7639b86147d10bb213a9fb5";
    public static final String OPERATION_DOCUMENT = "query Toggle($id: Int!, $enabled: Boolean!) { toggle(id: $id, enabled: $enabled) }";
    public static final String OPERATION_NAME = "Toggle";

    public final Integer id;
    public final Boolean enabled;

    public ToggleRequest(Integer id, Boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public String id() {
        // id(), document() and name() return the constants above, so every instance reports the
        // same operation whatever its variables.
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
        // Variables are written in the order id, then enabled; the document declares both Int! and
        // Boolean!, so callers must pass non-null values.
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, id);
        writer.name("enabled");
        Adapters.BooleanAdapter.toJson(writer, adapters, enabled);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses only the two variables, so requests with the same id and enabled are
        // equal; hashCode hashes the same pair to keep the two consistent.
        return this == other || other instanceof ToggleRequest && Objects.equals(id, ((ToggleRequest) other).id) && Objects.equals(enabled, ((ToggleRequest) other).enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, enabled);
    }

    @Override
    public String toString() {
        return "ToggleRequest(" + "id=" + id + ", " + "enabled=" + enabled + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Object data;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Only the toggle entry is kept; every other key of the data map is dropped.
            this.data = JsonFields.at(m, "toggle");
        }

        @Override
        public String toString() {
            return "Data(" + "data=" + data + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast expects the data object to arrive as a JSON object, which AnyAdapter reads
            // into plain maps and lists.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any path that serializes this response throws here.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
