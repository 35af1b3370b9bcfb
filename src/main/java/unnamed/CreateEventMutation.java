/*
 * Apollo mutation that creates an event. It carries chatId and an untyped input and writes them as
 * the request variables. The reply goes through DATA_ADAPTER into Data, which holds the new
 * event's id. The operation id, document and name are fixed constants returned by the Mutation
 * accessors, and equality and hashing depend only on chatId and input.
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
 * The CreateEvent mutation of the create-event flow: creates an event in the group (chatId, or none) from the
 * form's plan (input: title, date, presetId, description, scoring, eventTypes); the answer carries the new event's id.
 */
public final class CreateEventMutation implements Mutation<CreateEventMutation.Data> {
    /**
     * A fixed operation id sent for this document; id() returns it unchanged.
     */
    public static final String OPERATION_ID = "67bdfbba0a3ba42564018c6ea5f63e097765d1365a0b178983a9d6d6ebef983b";
    public static final String OPERATION_DOCUMENT = "mutation CreateEvent($chatId: Int, $input: CreateEventInput!) { createEvent(chatId: $chatId, input: $input) { id } }";
    public static final String OPERATION_NAME = "CreateEvent";

    public final Integer chatId;
    /**
     * Untyped, because serializeVariables writes it with Apollo's Any adapter; it has to be a
     * value that adapter can write, such as maps, lists, strings, numbers, booleans or null.
     */
    public final Object input;

    public CreateEventMutation(Integer chatId, Object input) {
        this.chatId = chatId;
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
        // Variables are written in document order, and withDefaultValues is not read, so both are
        // always written; the nullable int adapter writes a null chatId as JSON null, matching the
        // optional Int in the document.
        writer.name("chatId");
        Adapters.NullableIntAdapter.toJson(writer, adapters, chatId);
        writer.name("input");
        Adapters.AnyAdapter.toJson(writer, adapters, input);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Value equality: two mutations with equal chatId and equal input are equal, which depends
        // on input's own equals.
        return this == other || other instanceof CreateEventMutation && Objects.equals(chatId, ((CreateEventMutation) other).chatId) && Objects.equals(input, ((CreateEventMutation) other).input);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, input);
    }

    @Override
    public String toString() {
        return "CreateEventMutation(" + "chatId=" + chatId + ", " + "input=" + input + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer id;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Follows the dotted path createEvent.id through the decoded map and converts whatever
            // is found there with JsonFields.toInt.
            this.id = JsonFields.toInt(JsonFields.at(m, "createEvent.id"));
        }

        @Override
        public String toString() {
            return "Data(" + "id=" + id + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // Reads the whole data object into plain maps first and lets Data pick its field by
            // path; the cast assumes the data is a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Only replies are decoded, so every call to write Data throws.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
