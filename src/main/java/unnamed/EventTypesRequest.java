/*
 * Builds an Apollo query that sends one eventId variable and turns the eventTypes answer into
 * EventType values. Apollo writes the variable through serializeVariables and reads the reply
 * through adapter(). The adapter loads the data object as plain maps. Data maps each list element
 * through toEventType, which fills in defaults for a missing score delta and for the missing
 * flags. Requests compare equal by eventId alone.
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
 * The EventTypes query: the kinds of log rows an event's scoring offers (goal, foul, ...), in the
 * server's order, as EventType values.
 */
public final class EventTypesRequest implements Query<EventTypesRequest.Data> {
    public static final String OPERATION_ID = "b6ddf8d25778a64d453bf112b060cf34920d40bc74b3e2842c1929e820f41f1b";
    public static final String OPERATION_DOCUMENT = "query EventTypes($eventId: Int!) { eventTypes(eventId: $eventId) { id label emoji color scoreDelta requiresTeam requiresPlayer timeEffect scoreTarget source } }";
    public static final String OPERATION_NAME = "EventTypes";

    /**
     * The event whose types are asked for; it is the only value serialized, compared or hashed.
     */
    public final Integer eventId;

    public EventTypesRequest(Integer eventId) {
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
        // This is the one variable, declared Int! with no default, so withDefaultValues makes no
        // difference.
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
        // Requests with equal eventIds, including both null, are equal and share a hash from
        // Objects.hash.
        return this == other || other instanceof EventTypesRequest && Objects.equals(eventId, ((EventTypesRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "EventTypesRequest(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<EventType> eventTypes;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Each element goes through toEventType, which casts it to a map, so every element
            // must be a JSON object.
            this.eventTypes = JsonFields.list(JsonFields.at(m, "eventTypes"), e -> toEventType(e));
        }

        @Override
        public String toString() {
            return "Data(" + "eventTypes=" + eventTypes + ")";
        }
    }

    /** One event type object as EventType. */
    @SuppressWarnings("unchecked")
    static EventType toEventType(Object value) {
        Map<String, Object> m = (Map<String, Object>) value;
        // A null or absent scoreDelta becomes 0.0 below: {"scoreDelta": null} yields a type that
        // changes no score, and {"scoreDelta": 2} yields 2.0.
        Double delta = JsonFields.toDouble(m.get("scoreDelta"));
        // The arguments follow the document's field order. The two requires flags default to false
        // when absent, and the other string fields stay null when the server leaves them out.
        return new EventType((String) m.get("id"), (String) m.get("label"), (String) m.get("emoji"),
                (String) m.get("color"), delta == null ? 0.0 : delta, JsonFields.toBoolean(m.get("requiresTeam"), false),
                JsonFields.toBoolean(m.get("requiresPlayer"), false), (String) m.get("timeEffect"),
                (String) m.get("scoreTarget"), (String) m.get("source"));
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast expects an object at the data root, and any other JSON value fails here
            // with ClassCastException.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
