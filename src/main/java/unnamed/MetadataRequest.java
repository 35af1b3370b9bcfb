/*
 * Describes the Metadata GraphQL query for one id and reads its answer. Apollo takes the fixed id,
 * document and name from here, writes the single id variable with IntAdapter, and parses the
 * response through DATA_ADAPTER. That adapter reads the whole data object as a map, and Data keeps
 * only its metadata entry, untyped. Equality and hash depend only on id, so two requests for the
 * same id compare equal.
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
 * The Metadata query: the chat's metadata for the given id; data is the answer as read.
 */
public final class MetadataRequest implements Query<MetadataRequest.Data> {
    /**
     * Returned by id(); Apollo can send it in place of the full document to name the operation.
     */
    public static final String OPERATION_ID = "6c0d33dc14a9c4376d48ffa1b18e7d4ee42a8e3ca6796f86999342957abda018";
    public static final String OPERATION_DOCUMENT = "query Metadata($id: Int!) { metadata(id: $id) }";
    public static final String OPERATION_NAME = "Metadata";

    public final Integer id;

    public MetadataRequest(Integer id) {
        this.id = id;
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
        writer.name("id");
        // The name written here must equal $id in OPERATION_DOCUMENT for the server to bind the
        // value.
        Adapters.IntAdapter.toJson(writer, adapters, id);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MetadataRequest && Objects.equals(id, ((MetadataRequest) other).id);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the one field matches equals: equal ids always give equal hashes.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "MetadataRequest(" + "id=" + id + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Object data;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The metadata entry is kept as it was read, with no type imposed on it.
            this.data = JsonFields.at(m, "metadata");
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
            // The cast assumes the response's data is a JSON object, which AnyAdapter returns as a
            // map.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any attempt to write Data back as JSON fails at once with this exception.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
