/*
 * Wraps the ArchiveEvent GraphQL mutation as an Apollo Mutation. The instance holds the event id,
 * and serializeVariables writes it as the only variable. The adapter reads the response's data
 * object as an untyped map, and Data picks the archiveEvent fields out of it by dotted path.
 * Equality and hashing use the id alone, so two mutations for the same event compare equal.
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
 * The ArchiveEvent mutation: archives the event (sets archivedAt); the answer carries the event's id and its finish and archive times,
 * in the shape UnarchiveEvent answers with.
 */
public final class ArchiveEventMutation implements Mutation<ArchiveEventMutation.Data> {
    public static final String OPERATION_ID = "e5cf199f76dc430fea68e966c2f11041bb57f071a80f76a421a027817bab66b5";
    /**
     * The document declares $id as a non-null Int, but the field is an Integer, so a null id is
     * not rejected here.
     */
    public static final String OPERATION_DOCUMENT = "mutation ArchiveEvent($id: Int!) { archiveEvent(id: $id) { id finishedAt archivedAt } }";
    public static final String OPERATION_NAME = "ArchiveEvent";

    public final Integer id;

    public ArchiveEventMutation(Integer id) {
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
        // The Int adapter writes the id. withDefaultValues is not read, because the only variable
        // has no default.
        Adapters.IntAdapter.toJson(writer, adapters, id);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two mutations are equal when their ids are equal, and two null ids also count as equal.
        return this == other || other instanceof ArchiveEventMutation && Objects.equals(id, ((ArchiveEventMutation) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ArchiveEventMutation(" + "id=" + id + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer id;
        public final String finishedAt;
        public final String archivedAt;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // JsonFields.at resolves each path under archiveEvent. The id is converted with
            // JsonFields.toInt, while the two times are cast to String, which throws
            // ClassCastException if a time is not a String.
            this.id = JsonFields.toInt(JsonFields.at(m, "archiveEvent.id"));
            this.finishedAt = (String) JsonFields.at(m, "archiveEvent.finishedAt");
            this.archivedAt = (String) JsonFields.at(m, "archiveEvent.archivedAt");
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
            // AnyAdapter reads the whole data object into a map before Data picks fields from it.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Writing Data always throws, so this adapter can only read.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
