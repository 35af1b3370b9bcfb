/*
 * Describes the mutation that sends a NameListPayload as its single input variable.
 * serializeVariables turns the payload into a map and writes it as untyped JSON, and DATA_ADAPTER
 * reads the response into Data carrying the accepted flag. Instances compare by the payload alone.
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
 * The UpdateNames mutation: replaces the event's list of names (NameListPayload: the event and its names).
 */
public final class UpdateNamesCommand implements Mutation<UpdateNamesCommand.Data> {
    public static final String OPERATION_ID = "da509d907c8100a40b64b62aa17b34cb0192d89f9bebaf15ff997089c63378cf";
    /**
     * Only accepted is selected, so Data has nothing else to read.
     */
    public static final String OPERATION_DOCUMENT = "mutation UpdateNames($input: NameListInput!) { updateNames(input: $input) { accepted } }";
    public static final String OPERATION_NAME = "UpdateNames";

    /**
     * Converted through toMap in serializeVariables, so it must be non-null when variables are
     * written.
     */
    public final NameListPayload input;

    public UpdateNamesCommand(NameListPayload input) {
        this.input = input;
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
        writer.name("input");
        // AnyAdapter writes the map as a JSON object, nesting any maps and lists inside it, so the
        // keys toMap produces become the input's field names.
        Adapters.AnyAdapter.toJson(writer, adapters, input.toMap());
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the payloads with Objects.equals, so equality follows NameListPayload's own
        // equals.
        return this == other || other instanceof UpdateNamesCommand && Objects.equals(input, ((UpdateNamesCommand) other).input);
    }

    @Override
    public int hashCode() {
        // Hashes the payload alone, matching equals.
        return Objects.hash(input);
    }

    @Override
    public String toString() {
        return "UpdateNamesCommand(" + "input=" + input + ")";
    }

    /** The answer: whether the server accepted the change. */
    public static final class Data implements Mutation.Data {
        public final Boolean accepted;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Kept as a Boolean rather than a boolean, so a null found at the path stays null and
            // is distinct from a false answer.
            this.accepted = (Boolean) JsonFields.at(m, "updateNames.accepted");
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
            // AnyAdapter reads the data object into a Map; the cast assumes the data is a JSON
            // object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
