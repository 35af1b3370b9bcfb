/*
 * Describes the Apollo GraphQL mutation that takes one integer eventId. The constants name and
 * spell out the operation, and serializeVariables writes eventId as its only variable.
 * DATA_ADAPTER reads the response data into Data, whose single Boolean holds the server's answer.
 * Mutations with equal eventIds are equal and hash alike.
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
 * The DisableSpectatorLink mutation: turns off the event's spectator link; its old url stops working.
 */
public final class DisableSpectatorLinkMutation implements Mutation<DisableSpectatorLinkMutation.Data> {
    public static final String OPERATION_ID = "23e0581a1712a44732e598ee9b77c67e37d1b821be727f8e7420c477f245bdd4";
    public static final String OPERATION_DOCUMENT = "mutation DisableSpectatorLink($eventId: Int!) { disableSpectatorLink(eventId: $eventId) }";
    public static final String OPERATION_NAME = "DisableSpectatorLink";

    /**
     * Boxed, so it can be null. It drives serializeVariables, equals, hashCode and toString.
     */
    public final Integer eventId;

    public DisableSpectatorLinkMutation(Integer eventId) {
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
        // The name must be written before the value, so these two calls keep this order.
        // withDefaultValues is not read.
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the other object is a DisableSpectatorLinkMutation with an equal eventId. Two
        // null ids count as equal.
        return this == other || other instanceof DisableSpectatorLinkMutation && Objects.equals(eventId, ((DisableSpectatorLinkMutation) other).eventId);
    }

    @Override
    public int hashCode() {
        // A null eventId hashes to 31, because Objects.hash computes 31 * 1 + 0 over its
        // one-element array.
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "DisableSpectatorLinkMutation(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Boolean disabled;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Reads the disableSpectatorLink field. A null lookup leaves disabled null, which
            // callers must tell apart from false, and a non-Boolean value throws
            // ClassCastException.
            this.disabled = (Boolean) JsonFields.at(m, "disableSpectatorLink");
        }

        @Override
        public String toString() {
            return "Data(" + "disabled=" + disabled + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object generically. The cast requires a JSON object,
            // not an array or a scalar.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any attempt to serialize Data fails here with UnsupportedOperationException.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
