/*
 * Builds a one-variable GraphQL mutation for Apollo. The transport asks it for its id, document
 * and name, then calls serializeVariables to write the variables. It reads the answer through
 * DATA_ADAPTER, which loads the whole data object into maps so that Data can pick out
 * idRequest.id. Two requests count as the same mutation when their ids match.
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
 * The IdRequest mutation: the follow-up sent for the request a RequestChannel answer names (by id).
 */
public final class IdRequest implements Mutation<IdRequest.Data> {
    public static final String OPERATION_ID = "14ca9265d2df160e5d5148b98f1dc81a225f5c5c1b634ac9f2f4866784bab426";
    public static final String OPERATION_DOCUMENT = "mutation IdRequest($id: Int!) { idRequest(id: $id) { id } }";
    public static final String OPERATION_NAME = "IdRequest";

    public final Integer id;

    public IdRequest(Integer id) {
        this.id = id;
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
        // The key goes first, and it must match the $id variable that the document declares; the
        // Int adapter then writes the value under it.
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, id);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null ids as equal, so two requests built with null match.
        return this == other || other instanceof IdRequest && Objects.equals(id, ((IdRequest) other).id);
    }

    @Override
    public int hashCode() {
        // This is consistent with equals because both use only id; a null id hashes to 31, which
        // is Arrays.hashCode of a one-element array holding null.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "IdRequest(" + "id=" + id + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer id;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The dotted path follows the document's selection: the idRequest field first, then
            // its id.
            this.id = JsonFields.toInt(JsonFields.at(m, "idRequest.id"));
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
            // AnyAdapter reads the whole data object as nested maps and lists, so the shape of the
            // answer is checked only when Data pulls its field.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
