/*
 * Sends the SetTime mutation with an event id and a java.time.Instant, and reports whether the
 * server accepted it. The document types time as String!, so serializeVariables converts the
 * instant to its ISO-8601 text before writing it. The answer flows through DATA_ADAPTER into a
 * map, from which Data takes setTime.accepted. Commands compare and hash by eventId and the exact
 * instant.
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
 * The SetTime mutation: sets the event's time (an ISO-8601 instant).
 */
public final class SetTimeCommand implements Mutation<SetTimeCommand.Data> {
    public static final String OPERATION_ID = "5804018d05de29d2f4d5ccaca6bd18dfbd254ed60bcd12f224916ccf2dd11759";
    /**
     * time is declared String!, not a custom scalar, which is why the Instant is turned into text
     * by hand when the variables are written.
     */
    public static final String OPERATION_DOCUMENT = "mutation SetTime($eventId: Int!, $time: String!) { setTime(eventId: $eventId, time: $time) { accepted } }";
    public static final String OPERATION_NAME = "SetTime";

    public final Integer eventId;
    public final java.time.Instant time;

    public SetTimeCommand(Integer eventId, java.time.Instant time) {
        this.eventId = eventId;
        this.time = time;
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
        writer.name("time");
        // Instant.toString gives the ISO-8601 form in UTC ending in Z, with fractional seconds
        // only when present; a null time throws NullPointerException here, after the time name has
        // already been written.
        Adapters.AnyAdapter.toJson(writer, adapters, time.toString());
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Instants are equal only when they name the same moment to the nanosecond, so commands
        // built from the same moment compare equal.
        return this == other || other instanceof SetTimeCommand && Objects.equals(eventId, ((SetTimeCommand) other).eventId) && Objects.equals(time, ((SetTimeCommand) other).time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, time);
    }

    @Override
    public String toString() {
        return "SetTimeCommand(" + "eventId=" + eventId + ", " + "time=" + time + ")";
    }

    /** The answer: whether the server accepted the change. */
    public static final class Data implements Mutation.Data {
        public final Boolean accepted;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // A null accepted stays null; any non-Boolean value at that path makes the cast throw
            // ClassCastException.
            this.accepted = (Boolean) JsonFields.at(m, "setTime.accepted");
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
            // The Any adapter reads the data object generically; the unchecked cast assumes a JSON
            // object came back.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
