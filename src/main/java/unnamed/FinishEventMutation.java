/*
 * Sends one event id as the FinishEvent mutation and reads the answer back into Data, whose fields
 * follow the document's selection. The request carries only the id, which serializeVariables
 * writes. DATA_ADAPTER reads the response whole as nested maps, and Data's constructor then picks
 * it apart by dotted paths.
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
 * The FinishEvent mutation: finishes the event (sets finishedAt); the answer carries the event's id and its finish and archive times,
 * in the shape UnarchiveEvent answers with.
 */
public final class FinishEventMutation implements Mutation<FinishEventMutation.Data> {
    public static final String OPERATION_ID = "11121fa3842a1df26f306e47f732c8988aba5d622e2c42a7cbd2b2453b47c2c6";
    /**
     * The selected fields id, finishedAt and archivedAt are the ones Data reads by path, so
     * renaming one here means changing the matching path in Data.
     */
    public static final String OPERATION_DOCUMENT = "mutation FinishEvent($id: Int!) { finishEvent(id: $id) { id finishedAt archivedAt } }";
    public static final String OPERATION_NAME = "FinishEvent";

    /**
     * Must be non-null when sent, because the document declares Int! and serializeVariables writes
     * it with the non-null IntAdapter.
     */
    public final Integer id;

    public FinishEventMutation(Integer id) {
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
        // The key must match the $id variable of the document.
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, id);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Only id takes part, so two requests for the same event are equal.
        return this == other || other instanceof FinishEventMutation && Objects.equals(id, ((FinishEventMutation) other).id);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 31 plus the id's hash: id 5 hashes to 36, and a null id to 31.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "FinishEventMutation(" + "id=" + id + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer id;
        public final String finishedAt;
        public final String archivedAt;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Paths start at finishEvent, the mutation's field in the data map.
            this.id = JsonFields.toInt(JsonFields.at(m, "finishEvent.id"));
            // Kept as the server's strings rather than parsed as dates; a JSON null passes the
            // cast as null.
            this.finishedAt = (String) JsonFields.at(m, "finishEvent.finishedAt");
            this.archivedAt = (String) JsonFields.at(m, "finishEvent.archivedAt");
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
            // AnyAdapter turns the data object into maps and lists, which Data then walks by path.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
