/*
 * Describes a single Apollo GraphQL mutation keyed by one integer id. The three constants identify
 * and spell out the operation, and serializeVariables writes its only variable. DATA_ADAPTER turns
 * the response's data object into Data. Data wraps an optional Details, which copies the title and
 * subtitle strings out of the nested map. Requests with equal ids are equal and hash alike.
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
 * The Details mutation: loads (and marks as seen) the chat's details; data carries the title and subtitle shown.
 */
public final class DetailsRequest implements Mutation<DetailsRequest.Data> {
    public static final String OPERATION_ID = "d13f868122acc988294bf223120f631710a3e50582d4dd70c975b75d33b0d4fb";
    public static final String OPERATION_DOCUMENT = "mutation Details($id: Int!) { details(id: $id) { title subtitle } }";
    public static final String OPERATION_NAME = "Details";

    /**
     * The only variable; serializeVariables, equals, hashCode and toString all read it.
     */
    public final Integer id;

    public DetailsRequest(Integer id) {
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
        // This writes only the name, and the value has to follow it directly, so these two calls
        // must stay in this order. withDefaultValues is not consulted.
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
        // Matches any DetailsRequest with an equal id. Two null ids also match, since
        // Objects.equals treats null as equal to null.
        return this == other || other instanceof DetailsRequest && Objects.equals(id, ((DetailsRequest) other).id);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps id in a one-element array, so a null id hashes to 31 (31 * 1 + 0).
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "DetailsRequest(" + "id=" + id + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Details data;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // If the details lookup yields null, data stays null; otherwise the entry must be a
            // map or the cast throws. The lookup runs twice.
            this.data = (JsonFields.at(m, "details") == null ? null : new Details((Map<String, Object>) JsonFields.at(m, "details")));
        }

        @Override
        public String toString() {
            return "Data(" + "data=" + data + ")";
        }
    }

    /** The details' title and subtitle. */
    public static final class Details {
        public final String title;
        public final String subtitle;

        @SuppressWarnings("unchecked")
        public Details(Map<String, Object> m) {
            // Both fields are cast straight to String. A null lookup gives null, and a non-string
            // value throws ClassCastException.
            this.title = (String) JsonFields.at(m, "title");
            this.subtitle = (String) JsonFields.at(m, "subtitle");
        }

        @Override
        public String toString() {
            return "Details(" + "title=" + title + ", " + "subtitle=" + subtitle + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object generically. The cast assumes it is a JSON
            // object, not an array or a scalar.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
