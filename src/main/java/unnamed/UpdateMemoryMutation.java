/*
 * Describes the mutation that sets the text of one memory by its id. serializeVariables writes id
 * and text, and DATA_ADAPTER reads the response into a flat Data holding id, text and updatedAt.
 * Instances compare by id and text, so two requests with equal arguments are equal and hash alike.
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
 * The UpdateMemory mutation: changes the text of one remembered fact of a group's memories; the answer carries
 * the fact's id, its new text and when it changed.
 */
public final class UpdateMemoryMutation implements Mutation<UpdateMemoryMutation.Data> {
    public static final String OPERATION_ID = "69d3e9e63afe301b935dabb82c6ea855dc69c48cdd2e068e4fa9d9955a819054";
    /**
     * Selects id, text and updatedAt, the three values Data copies out of the response.
     */
    public static final String OPERATION_DOCUMENT = "mutation UpdateMemory($id: Int!, $text: String!) { updateMemory(id: $id, text: $text) { id text updatedAt } }";
    public static final String OPERATION_NAME = "UpdateMemory";

    /**
     * Sent as $id, declared Int!, so it must be non-null when variables are written.
     */
    public final Integer id;
    /**
     * Sent as $text, declared String!, so it must be non-null too.
     */
    public final String text;

    public UpdateMemoryMutation(Integer id, String text) {
        this.id = id;
        this.text = text;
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
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, id);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapters, text);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both id and text match; Objects.equals keeps null fields from throwing.
        return this == other || other instanceof UpdateMemoryMutation && Objects.equals(id, ((UpdateMemoryMutation) other).id) && Objects.equals(text, ((UpdateMemoryMutation) other).text);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal mutations give the same hash.
        return Objects.hash(id, text);
    }

    @Override
    public String toString() {
        return "UpdateMemoryMutation(" + "id=" + id + ", " + "text=" + text + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer id;
        public final String text;
        public final String updatedAt;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The id is converted by JsonFields.toInt rather than cast, as the untyped read does
            // not fix the number's Java type.
            this.id = JsonFields.toInt(JsonFields.at(m, "updateMemory.id"));
            // text and updatedAt are cast straight to String; updatedAt stays the server's text
            // and is not parsed.
            this.text = (String) JsonFields.at(m, "updateMemory.text");
            this.updatedAt = (String) JsonFields.at(m, "updateMemory.updatedAt");
        }

        @Override
        public String toString() {
            return "Data(" + "id=" + id + ", " + "text=" + text + ", " + "updatedAt=" + updatedAt + ")";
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
