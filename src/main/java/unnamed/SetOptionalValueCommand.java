/*
 * Sends the SetOptionalValue mutation, which either sets an event's value or clears it, and
 * reports whether the server accepted the change. Only eventId is required; value and cleared may
 * each be null, and both are still written every time, a null going out as JSON null. The answer
 * passes through DATA_ADAPTER into a map, from which Data takes setOptionalValue.accepted.
 * Equality, hashing and toString cover all three fields.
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
 * The SetOptionalValue mutation: sets the event's optional value, its game fee, or clears it (value null, cleared true).
 */
public final class SetOptionalValueCommand implements Mutation<SetOptionalValueCommand.Data> {
    public static final String OPERATION_ID = "0581037d19fbc145ab67a13b36f42f0fcc7b6caffe7ac308e7a1aa3cac9ddc58";
    /**
     * Only eventId is non-null (Int!); value and cleared are optional, so the caller chooses which
     * of them to supply.
     */
    public static final String OPERATION_DOCUMENT = "mutation SetOptionalValue($eventId: Int!, $value: Int, $cleared: Boolean) { setOptionalValue(eventId: $eventId, value: $value, cleared: $cleared) { accepted } }";
    public static final String OPERATION_NAME = "SetOptionalValue";

    public final Integer eventId;
    public final Integer value;
    public final Boolean cleared;

    public SetOptionalValueCommand(Integer eventId, Integer value, Boolean cleared) {
        this.eventId = eventId;
        this.value = value;
        this.cleared = cleared;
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
        writer.name("value");
        // The nullable adapters write a null as an explicit JSON null rather than skipping the
        // key; new SetOptionalValueCommand(3, null, true), for example, writes
        // "eventId":3,"value":null,"cleared":true.
        Adapters.NullableIntAdapter.toJson(writer, adapters, value);
        writer.name("cleared");
        Adapters.NullableBooleanAdapter.toJson(writer, adapters, cleared);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // All three fields take part, so two commands for the same event and value are still told
        // apart by cleared, and a null matches only a null.
        return this == other || other instanceof SetOptionalValueCommand && Objects.equals(eventId, ((SetOptionalValueCommand) other).eventId) && Objects.equals(value, ((SetOptionalValueCommand) other).value) && Objects.equals(cleared, ((SetOptionalValueCommand) other).cleared);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, value, cleared);
    }

    @Override
    public String toString() {
        return "SetOptionalValueCommand(" + "eventId=" + eventId + ", " + "value=" + value + ", " + "cleared=" + cleared + ")";
    }

    /** The answer: whether the server accepted the change. */
    public static final class Data implements Mutation.Data {
        public final Boolean accepted;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // A null accepted stays null; any non-Boolean value at that path makes the cast throw
            // ClassCastException.
            this.accepted = (Boolean) JsonFields.at(m, "setOptionalValue.accepted");
        }

        @Override
        public String toString() {
            return "Data(" + "accepted=" + accepted + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The Any adapter reads the data object generically into a map; the unchecked cast
            // assumes it is a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
