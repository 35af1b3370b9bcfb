/*
 * Describes a GraphQL query with no variables that fetches the current user's time zone. The id,
 * document text and name are fixed constants that the Query methods return. The adapter reads the
 * whole response data object as a generic map, and Data then picks "me.timezone" out of that map.
 * Data can only be read: writing it back throws.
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
 * The MyTimezone query: the time zone saved on the user's profile (null while it follows the device),
 * shown and reloaded by the settings screen.
 */
public final class GetStatusRequest implements Query<GetStatusRequest.Data> {
    public static final String OPERATION_ID = "5ade99eb39aa8a0c9f5650138044c3e85c7cb6606dbb63d8f06401c248861ef6";
    public static final String OPERATION_DOCUMENT = "query MyTimezone { me { timezone } }";
    public static final String OPERATION_NAME = "MyTimezone";

    public GetStatusRequest() {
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

    /**
     * The query declares no variables, so nothing is written here.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal because the query holds no variables or other state.
        return other instanceof GetStatusRequest;
    }

    @Override
    public int hashCode() {
        // A constant per-class hash, matching equals, under which all instances are equal.
        return GetStatusRequest.class.hashCode();
    }

    @Override
    public String toString() {
        // The parentheses stay empty because there are no variables to print.
        return "GetStatusRequest(" + "" + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final String timezone;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The cast assumes a string or null at this path; any other JSON type here throws
            // ClassCastException.
            this.timezone = (String) JsonFields.at(m, "me.timezone");
        }

        @Override
        public String toString() {
            return "Data(" + "timezone=" + timezone + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The Any adapter reads the whole data object into nested maps and lists, and the cast
            // assumes the data is a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any path that serializes Data, such as writing a response back out, fails here.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
