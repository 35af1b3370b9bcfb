/*
 * Sends the SetText mutation that sets an event's description, and reports whether the server
 * accepted it. Apollo takes the id, document and name from the constants, calls serializeVariables
 * to write text and eventId, and parses the answer through DATA_ADAPTER. That adapter reads the
 * data object into a map, and Data takes setText.accepted from it. Commands compare and hash by
 * text and eventId.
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
 * The SetText mutation: sets the event's text (its description).
 */
public final class SetTextCommand implements Mutation<SetTextCommand.Data> {
    public static final String OPERATION_ID = "bb19cbae30399bb48539fa37732db1a034cdd7a761abf5788c5e90e9827c0dde";
    /**
     * The document declares text before eventId, and both the constructor and serializeVariables
     * follow that order; both variables are non-null.
     */
    public static final String OPERATION_DOCUMENT = "mutation SetText($text: String!, $eventId: Int!) { setText(text: $text, eventId: $eventId) { accepted } }";
    public static final String OPERATION_NAME = "SetText";

    public final String text;
    public final Integer eventId;

    public SetTextCommand(String text, Integer eventId) {
        this.text = text;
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
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapters, text);
        writer.name("eventId");
        // For new SetTextCommand("Hi", 5) these writes give "text":"Hi","eventId":5, with the
        // enclosing object opened and closed by the caller.
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Text is compared by String equality, so two commands with the same wording for the same
        // event are equal.
        return this == other || other instanceof SetTextCommand && Objects.equals(text, ((SetTextCommand) other).text) && Objects.equals(eventId, ((SetTextCommand) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, eventId);
    }

    @Override
    public String toString() {
        // The full text goes into the string, so a long description makes the output long.
        return "SetTextCommand(" + "text=" + text + ", " + "eventId=" + eventId + ")";
    }

    /** The answer: whether the server accepted the change. */
    public static final class Data implements Mutation.Data {
        public final Boolean accepted;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // A null accepted stays null; any non-Boolean value at that path makes the cast throw
            // ClassCastException.
            this.accepted = (Boolean) JsonFields.at(m, "setText.accepted");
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
