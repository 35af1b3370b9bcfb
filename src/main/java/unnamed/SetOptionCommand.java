/*
 * Sends the SetOption mutation for one event with an integer option and reports whether the server
 * accepted it. Apollo takes the id, document and name from the constants, calls serializeVariables
 * to write eventId and option, and parses the answer through DATA_ADAPTER. That adapter reads the
 * data object into a map, from which Data takes setOption.accepted. Commands with equal eventId
 * and option are equal and hash alike.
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
 * The SetOption mutation: sets the event's option (by its number).
 */
public final class SetOptionCommand implements Mutation<SetOptionCommand.Data> {
    public static final String OPERATION_ID = "1a8f15d80f83e9a1e2c9031242476a8fd560cf2f9c4fced69ddb42ff4564398a";
    /**
     * Both variables are Int!, so neither eventId nor option is expected to be null when the
     * command is sent.
     */
    public static final String OPERATION_DOCUMENT = "mutation SetOption($eventId: Int!, $option: Int!) { setOption(eventId: $eventId, option: $option) { accepted } }";
    public static final String OPERATION_NAME = "SetOption";

    public final Integer eventId;
    public final Integer option;

    public SetOptionCommand(Integer eventId, Integer option) {
        this.eventId = eventId;
        this.option = option;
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
        writer.name("option");
        // For new SetOptionCommand(7, 2) these writes give "eventId":7,"option":2; the enclosing
        // variables object is opened and closed by the caller, not here.
        Adapters.IntAdapter.toJson(writer, adapters, option);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null fields as equal, so equality and hashCode stay consistent
        // even for commands built with nulls.
        return this == other || other instanceof SetOptionCommand && Objects.equals(eventId, ((SetOptionCommand) other).eventId) && Objects.equals(option, ((SetOptionCommand) other).option);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, option);
    }

    @Override
    public String toString() {
        return "SetOptionCommand(" + "eventId=" + eventId + ", " + "option=" + option + ")";
    }

    /** The answer: whether the server accepted the change. */
    public static final class Data implements Mutation.Data {
        public final Boolean accepted;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // A null accepted stays null; any non-Boolean value at that path makes the cast throw
            // ClassCastException.
            this.accepted = (Boolean) JsonFields.at(m, "setOption.accepted");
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
            // The Any adapter reads the whole data object generically; the unchecked cast assumes
            // a JSON object came back.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
