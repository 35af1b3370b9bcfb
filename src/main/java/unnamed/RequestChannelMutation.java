/*
 * Describes one GraphQL mutation for Apollo. id(), document() and name() return the fixed
 * constants, serializeVariables writes $id and then $ids, and adapter() hands back DATA_ADAPTER.
 * DATA_ADAPTER reads the response's data object into a generic map. Data then takes the
 * requestChannel.payload object from that map, and Payload takes its id.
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
 * The RequestChannel mutation: sends the items selected in the room (ids) as one request; the
 * answer's payload names the request made, which the follow-up IdRequest is sent for.
 */
public final class RequestChannelMutation implements Mutation<RequestChannelMutation.Data> {
    public static final String OPERATION_ID = "db5b37e35b8dd48684da6d38afc191e95588e205b2b8127329ec305e9a3c786c";
    /**
     * The document declares $id as Int! and $ids as [Int!]!, and selects only payload { id }, so a
     * Payload cannot carry any other field.
     */
    public static final String OPERATION_DOCUMENT = "mutation RequestChannel($id: Int!, $ids: [Int!]!) { requestChannel(id: $id, ids: $ids) { payload { id } } }";
    public static final String OPERATION_NAME = "RequestChannel";

    public final Integer id;
    /**
     * Typed List<?>, so the element type is not checked here; serializeVariables writes it with
     * AnyAdapter as a plain JSON array of whatever the elements are.
     */
    public final List<?> ids;

    public RequestChannelMutation(Integer id, List<?> ids) {
        this.id = id;
        this.ids = ids;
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
        // Each variable's name is written before its value, and the order (id, then ids) matches
        // the declaration in OPERATION_DOCUMENT.
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, id);
        writer.name("ids");
        Adapters.AnyAdapter.toJson(writer, adapters, ids);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Value equality over both variables: two mutations built with id 5 and ids [1, 2] are
        // equal through List.equals, even as different list instances.
        return this == other || other instanceof RequestChannelMutation && Objects.equals(id, ((RequestChannelMutation) other).id) && Objects.equals(ids, ((RequestChannelMutation) other).ids);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal mutations hash alike.
        return Objects.hash(id, ids);
    }

    @Override
    public String toString() {
        return "RequestChannelMutation(" + "id=" + id + ", " + "ids=" + ids + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Payload payload;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // JsonFields.at is given the dotted path requestChannel.payload and is called twice,
            // once for the null test and once for the value. A null result leaves payload null
            // instead of building a Payload from nothing.
            this.payload = (JsonFields.at(m, "requestChannel.payload") == null ? null : new Payload((Map<String, Object>) JsonFields.at(m, "requestChannel.payload")));
        }

        @Override
        public String toString() {
            return "Data(" + "payload=" + payload + ")";
        }
    }

    /** The request made. */
    public static final class Payload {
        public final Integer id;

        @SuppressWarnings("unchecked")
        public Payload(Map<String, Object> m) {
            // The payload map's id entry goes through JsonFields.toInt before it is stored as an
            // Integer.
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
        }

        @Override
        public String toString() {
            return "Payload(" + "id=" + id + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object as nested maps and lists; the cast assumes
            // the data is a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any attempt to serialize Data fails with this exception, so no caller may rely on
            // writing it back out.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
