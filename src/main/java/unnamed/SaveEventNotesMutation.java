/*
 * Sends an Apollo mutation that stores an event's notes and reads back the saved event's id and
 * notes. id(), document() and name() return the constant operation identity, and
 * serializeVariables writes eventId and notes. adapter() supplies DATA_ADAPTER, which parses the
 * whole response data into a generic map and lets Data pull out the saveEventNotes.id and
 * saveEventNotes.notes paths. equals and hashCode cover both variables, so two mutations for the
 * same event with the same notes compare equal.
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
 * The SaveEventNotes mutation: replaces the event's notes (null or blank clears them); the answer carries the event's id and
 * its notes as stored.
 */
public final class SaveEventNotesMutation implements Mutation<SaveEventNotesMutation.Data> {
    /**
     * Returned by id() as the operation's identifier, alongside the document text on the next
     * line.
     */
    public static final String OPERATION_ID = "49f2f5a4fdb5ac73be05aa97e1d60d9db22752f71d8dcd4a50aa79d2555dff85";
    public static final String OPERATION_DOCUMENT = "mutation SaveEventNotes($eventId: Int!, $notes: String) { saveEventNotes(eventId: $eventId, notes: $notes) { id notes } }";
    public static final String OPERATION_NAME = "SaveEventNotes";

    public final Integer eventId;
    public final String notes;

    public SaveEventNotesMutation(Integer eventId, String notes) {
        this.eventId = eventId;
        this.notes = notes;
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
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
        writer.name("notes");
        // The nullable adapter writes a null notes value as JSON null, which the optional String
        // variable in the document accepts.
        Adapters.NullableStringAdapter.toJson(writer, adapters, notes);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null values as equal, so two mutations that both clear the
        // notes of the same event are equal.
        return this == other || other instanceof SaveEventNotesMutation && Objects.equals(eventId, ((SaveEventNotesMutation) other).eventId) && Objects.equals(notes, ((SaveEventNotesMutation) other).notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, notes);
    }

    @Override
    public String toString() {
        return "SaveEventNotesMutation(" + "eventId=" + eventId + ", " + "notes=" + notes + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer id;
        public final String notes;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // at() follows the dotted path into the nested saveEventNotes object of the parsed
            // map. The id goes through toInt rather than a plain cast, because the generic map
            // holds the number in whatever numeric type the reader produced.
            this.id = JsonFields.toInt(JsonFields.at(m, "saveEventNotes.id"));
            this.notes = (String) JsonFields.at(m, "saveEventNotes.notes");
        }

        @Override
        public String toString() {
            return "Data(" + "id=" + id + ", " + "notes=" + notes + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter yields the raw data object, which is cast to a string-keyed map before
            // Data reads its paths.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
