package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * The DeleteEventType mutation: removes one of the event's event types by its id (the types sheet's
 * delete, the counterpart of SetEventTypeCommand).
 */
public final class DeleteEventTypeMutation implements Mutation<DeleteEventTypeMutation.Data> {
    public static final String OPERATION_ID = "a3bca6c658abd9299a6993794396f755d88ed2835481f3d043df455aa4a59112";
    public static final String OPERATION_DOCUMENT = "mutation DeleteEventType($eventId: Int!, $eventTypeId: String!) { deleteEventType(eventId: $eventId, eventTypeId: $eventTypeId) { accepted } }";
    public static final String OPERATION_NAME = "DeleteEventType";

    public final Integer eventId;
    public final String eventTypeId;

    public DeleteEventTypeMutation(Integer eventId, String eventTypeId) {
        this.eventId = eventId;
        this.eventTypeId = eventTypeId;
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
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
        writer.name("eventTypeId");
        Adapters.StringAdapter.toJson(writer, adapters, eventTypeId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DeleteEventTypeMutation
                && Objects.equals(eventId, ((DeleteEventTypeMutation) other).eventId)
                && Objects.equals(eventTypeId, ((DeleteEventTypeMutation) other).eventTypeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, eventTypeId);
    }

    @Override
    public String toString() {
        return "DeleteEventTypeMutation(eventId=" + eventId + ", eventTypeId=" + eventTypeId + ")";
    }

    /** The answer: whether the server accepted the removal. */
    public static final class Data implements Mutation.Data {
        public final Boolean accepted;

        public Data(Map<String, Object> m) {
            this.accepted = (Boolean) JsonFields.at(m, "deleteEventType.accepted");
        }

        @Override
        public String toString() {
            return "Data(accepted=" + accepted + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
