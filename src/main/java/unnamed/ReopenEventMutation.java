/*
 * Describes a one-variable GraphQL mutation for the Apollo runtime. serializeVariables writes the
 * event id, and the runtime sends it with the fixed id and document. DATA_ADAPTER reads the data
 * object into a map, and Data takes the event's id and its two timestamps from it by dotted path
 * under reopenEvent. Instances compare by id alone.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The ReopenEvent mutation: reopens a finished event (clears finishedAt); the answer carries the event's id and its finish and archive times,
 * in the shape UnarchiveEvent answers with.
 */
public final class ReopenEventMutation implements Mutation<ReopenEventMutation.Data> {
    public static final String OPERATION_ID = "2bbe178168f34fbace7b2d5e688543c51a3e3064472f866d717a7180f18aafb3";
    public static final String OPERATION_DOCUMENT = "mutation ReopenEvent($id: Int!) { reopenEvent(id: $id) { id finishedAt archivedAt } }";
    public static final String OPERATION_NAME = "ReopenEvent";

    /**
     * Boxed event id; it is the only variable and the sole input to equals and hashCode.
     */
    public final Integer id;

    public ReopenEventMutation(Integer id) {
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
        // Written through the non-null IntAdapter, matching $id: Int! in the document.
        Adapters.IntAdapter.toJson(writer, adapters, id);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two mutations for the same event id are equal; a null id equals only another null id.
        return this == other || other instanceof ReopenEventMutation && Objects.equals(id, ((ReopenEventMutation) other).id);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the id in an array, so id 3 hashes to 31 * 1 + 3 = 34 rather than 3;
        // it still agrees with equals.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ReopenEventMutation(" + "id=" + id + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer id;
        public final String finishedAt;
        public final String archivedAt;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The id goes through JsonFields.toInt rather than a cast; both timestamps below are
            // plain String casts, so a null in either comes through as null.
            this.id = JsonFields.toInt(JsonFields.at(m, "reopenEvent.id"));
            this.finishedAt = (String) JsonFields.at(m, "reopenEvent.finishedAt");
            this.archivedAt = (String) JsonFields.at(m, "reopenEvent.archivedAt");
        }

        @Override
        public String toString() {
            return "Data(" + "id=" + id + ", " + "finishedAt=" + finishedAt + ", " + "archivedAt=" + archivedAt + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast assumes the data is a JSON object; Data reads only three paths from it.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
