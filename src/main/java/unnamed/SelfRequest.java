/*
 * Describes one GraphQL mutation for the Apollo client. It supplies the fixed operation id,
 * document and name, and writes the single eventId variable. It turns the response's registerSelf
 * object into Data through an adapter that reads it as a map.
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
 * The RegisterSelf mutation: the signed-in user registers for the event (the group screen's
 * "register me" from the events list); the answer carries the event and the new registration status.
 */
public final class SelfRequest implements Mutation<SelfRequest.Data> {
    /**
     * Apollo can send this id in place of the document when persisted queries are used, so it goes
     * with the document text below.
     */
    public static final String OPERATION_ID = "5fa61e851a15867b37d7759a523884778f1cfec3cdd04d0327d86f192472a2ec";
    /**
     * Selects only eventId and status, which are the two fields Data reads.
     */
    public static final String OPERATION_DOCUMENT = "mutation RegisterSelf($eventId: Int!) { registerSelf(eventId: $eventId) { eventId status } }";
    public static final String OPERATION_NAME = "RegisterSelf";

    public final Integer eventId;

    public SelfRequest(Integer eventId) {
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
        writer.name("eventId");
        // Writes the only variable; withDefaultValues is not consulted because the operation
        // declares no optional variables.
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both rest on eventId alone, which keeps them consistent; for
        // example, new SelfRequest(5) equals another new SelfRequest(5) and has the same hash.
        return this == other || other instanceof SelfRequest && Objects.equals(eventId, ((SelfRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "SelfRequest(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer eventId;
        public final String status;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Looks up the dotted path registerSelf.eventId in the parsed map and passes what it
            // finds through JsonFields.toInt.
            this.eventId = JsonFields.toInt(JsonFields.at(m, "registerSelf.eventId"));
            this.status = (String) JsonFields.at(m, "registerSelf.status");
        }

        @Override
        public String toString() {
            return "Data(" + "eventId=" + eventId + ", " + "status=" + status + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter parses the whole data object into nested maps and lists, which Data then
            // reads by path.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
