/*
 * Carries an event id and an EventType, sends them as the SetEventType mutation, and reads back
 * whether the server accepted it. Apollo takes the id, document and name from the constants. It
 * calls serializeVariables to write eventId and the EventType, which toInput first turns into a
 * map, and parses the answer through DATA_ADAPTER. That adapter reads the data object whole into a
 * map, and Data pulls setEventType.accepted out of it. The fields are final, and commands compare
 * and hash by eventId and eventType.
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
 * The SetEventType mutation: adds or replaces one of the event's event types (the kinds of log rows it offers).
 */
public final class SetEventTypeCommand implements Mutation<SetEventTypeCommand.Data> {
    /**
     * Returned by id() as the operation's identifier; keep it in step with OPERATION_DOCUMENT
     * whenever the query text changes.
     */
    public static final String OPERATION_ID = "2f9a6e38d63d3f817a9d75472022a6aa4dc89978c84f92a9860a24e41e7204d5";
    /**
     * Both variables are non-null (Int!, EventTypeInput!), so eventId and a full eventType object
     * must always be written; the selection asks only for accepted, the one field Data reads.
     */
    public static final String OPERATION_DOCUMENT = "mutation SetEventType($eventId: Int!, $eventType: EventTypeInput!) { setEventType(eventId: $eventId, eventType: $eventType) { accepted } }";
    public static final String OPERATION_NAME = "SetEventType";

    public final Integer eventId;
    public final EventType eventType;

    public SetEventTypeCommand(Integer eventId, EventType eventType) {
        this.eventId = eventId;
        this.eventType = eventType;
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
        writer.name("eventType");
        // The EventType goes through toInput and is written with the Any adapter as a JSON object,
        // its keys in the map's insertion order; a null eventType makes toInput throw
        // NullPointerException after the eventType name has already been written.
        Adapters.AnyAdapter.toJson(writer, adapters, toInput(eventType));
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets null fields match each other, and whether two eventType values match
        // rests on EventType's own equals.
        return this == other || other instanceof SetEventTypeCommand && Objects.equals(eventId, ((SetEventTypeCommand) other).eventId) && Objects.equals(eventType, ((SetEventTypeCommand) other).eventType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, eventType);
    }

    @Override
    public String toString() {
        return "SetEventTypeCommand(" + "eventId=" + eventId + ", " + "eventType=" + eventType + ")";
    }

    /** The answer: whether the server accepted the change. */
    public static final class Data implements Mutation.Data {
        public final Boolean accepted;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The path names the accepted field under setEventType; a null there stays null, while
            // any non-Boolean value makes the cast throw ClassCastException.
            this.accepted = (Boolean) JsonFields.at(m, "setEventType.accepted");
        }

        @Override
        public String toString() {
            return "Data(" + "accepted=" + accepted + ")";
        }
    }

    /** The EventTypeInput object, with the fields the EventTypes query answers. */
    static Map<String, Object> toInput(EventType type) {
        // LinkedHashMap keeps put order, so the input object lists its fields in the order below;
        // every field is put even when its value is null.
        Map<String, Object> m = new java.util.LinkedHashMap<>();
        m.put("id", type.id);
        m.put("label", type.label);
        m.put("emoji", type.emoji);
        m.put("color", type.color);
        m.put("scoreDelta", type.scoreDelta);
        m.put("requiresTeam", type.requiresTeam);
        m.put("requiresPlayer", type.requiresPlayer);
        m.put("timeEffect", type.timeEffect);
        m.put("scoreTarget", type.scoreTarget);
        m.put("source", type.source);
        return m;
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The Any adapter reads the data object generically; the unchecked cast assumes it is
            // a JSON object, and the Data constructor then picks out the field it needs.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
