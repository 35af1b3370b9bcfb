/*
 * Describes the Usage GraphQL query to Apollo: id(), document() and name() return the constants as
 * they are, serializeVariables writes the single id variable, and adapter() hands out the private
 * reader that turns the response's data object into Data. Reading goes through AnyAdapter to a
 * map, then Data's constructor keeps the "usage" entry as an untyped value; writing Data back is
 * refused.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The Usage query: the chat's usage entries for the given id; data is the list as read.
 */
public final class UsageRequest implements Query<UsageRequest.Data> {
    public static final String OPERATION_ID = "3b77ee0b9e6b0428d3b5a2107e90802f349186c33d4823e1148afef01f4e53be";
    public static final String OPERATION_DOCUMENT = "query Usage($id: Int!) { usage(id: $id) }";
    public static final String OPERATION_NAME = "Usage";

    /**
     * The only variable; equals, hashCode and toString use it alone, so two requests for the same
     * id are equal and hash alike.
     */
    public final Integer id;

    public UsageRequest(Integer id) {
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
        // The name must precede its value in the JSON writer; withDefaultValues changes nothing
        // because the document declares no default for $id.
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
        // Identity short-cut first; otherwise any UsageRequest whose id is equal, both null
        // included, matches.
        return this == other || other instanceof UsageRequest && Objects.equals(id, ((UsageRequest) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "UsageRequest(" + "id=" + id + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Object data;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Whatever JsonFields.at returns for the "usage" key is stored without conversion.
            this.data = JsonFields.at(m, "usage");
        }

        @Override
        public String toString() {
            return "Data(" + "data=" + data + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast expects the data value to be a JSON object read into a map.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
