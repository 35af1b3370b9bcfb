/*
 * Describes the EventParticipants GraphQL query to the Apollo client: its fixed id, document and
 * name, a single eventId variable, and DATA_ADAPTER. DATA_ADAPTER reads the response into Data, a
 * list of Participant entries built from the eventParticipants array. Requests for the same event
 * are equal. Inside this class the name Participant means the nested class, not the top-level
 * Participant used by the game logger's queue.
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
 * The EventParticipants query: the people registered for an event, in the server's order, each with
 * its id, name and registration status.
 */
public final class ParticipantsRequest implements Query<ParticipantsRequest.Data> {
    public static final String OPERATION_ID = "a61509c187141b396b1809114bba4a5cdee06b43feed45575524140a61fb786f";
    public static final String OPERATION_DOCUMENT = "query EventParticipants($eventId: Int!) { eventParticipants(eventId: $eventId) { id name status } }";
    public static final String OPERATION_NAME = "EventParticipants";

    /**
     * Written with the non-null IntAdapter, so it must be set before the variables are serialized.
     */
    public final Integer eventId;

    public ParticipantsRequest(Integer eventId) {
        this.eventId = eventId;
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
        // The only variable. withDefaultValues changes nothing here, since the document gives
        // $eventId no default.
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode depend on eventId alone, so two requests for one event compare
        // equal.
        return this == other || other instanceof ParticipantsRequest && Objects.equals(eventId, ((ParticipantsRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "ParticipantsRequest(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Participant> items;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Each element of the eventParticipants array is cast to a map and handed to the
            // nested Participant constructor. A non-map element would fail that cast with
            // ClassCastException.
            this.items = JsonFields.list(JsonFields.at(m, "eventParticipants"), e -> new Participant((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Data(" + "items=" + items + ")";
        }
    }

    /** One participant: id, name and status. */
    public static final class Participant {
        public final Integer id;
        public final String name;
        public final String status;

        @SuppressWarnings("unchecked")
        public Participant(Map<String, Object> m) {
            // id goes through JsonFields.toInt because AnyAdapter leaves values untyped. name and
            // status are plain String casts, so a non-string value there throws
            // ClassCastException.
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            this.name = (String) JsonFields.at(m, "name");
            this.status = (String) JsonFields.at(m, "status");
        }

        @Override
        public String toString() {
            return "Participant(" + "id=" + id + ", " + "name=" + name + ", " + "status=" + status + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object into plain maps and lists, and the Data
            // constructor then turns the eventParticipants array into entries.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Responses are only ever read, so writing one back always throws.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
