/*
 * Implements Apollo's Mutation for one operation that takes an event id and a list of user ids.
 * id, document and name return the class constants, and serializeVariables writes eventId as an
 * Int and userIds through the Any adapter. The response goes through DATA_ADAPTER, which reads the
 * whole data object as a map and has Data pick out registerParticipants.accepted. Instances with
 * equal eventId and userIds are equal and hash alike.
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
 * The RegisterParticipants mutation: registers the given members (user ids) for the event at once.
 */
public final class RegisterParticipantsCommand implements Mutation<RegisterParticipantsCommand.Data> {
    /**
     * These three constants are what id, document and name return, so they are the same for every
     * instance.
     */
    public static final String OPERATION_ID = "3b7dab8b094f9718e41adc1f0b982fb8eb3e2b46e7a09cb81ab98a2d9f34c32f";
    public static final String OPERATION_DOCUMENT = "mutation RegisterParticipants($eventId: Int!, $userIds: [Int!]!) { registerParticipants(eventId: $eventId, userIds: $userIds) { accepted } }";
    public static final String OPERATION_NAME = "RegisterParticipants";

    public final Integer eventId;
    public final List<?> userIds;

    public RegisterParticipantsCommand(Integer eventId, List<?> userIds) {
        this.eventId = eventId;
        this.userIds = userIds;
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
        writer.name("userIds");
        // The Any adapter writes the list as a JSON array of whatever values it holds; the
        // constructor does not check that they are integers.
        Adapters.AnyAdapter.toJson(writer, adapters, userIds);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RegisterParticipantsCommand && Objects.equals(eventId, ((RegisterParticipantsCommand) other).eventId) && Objects.equals(userIds, ((RegisterParticipantsCommand) other).userIds);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null for either field, which matches equals comparing both fields
        // with Objects.equals.
        return Objects.hash(eventId, userIds);
    }

    @Override
    public String toString() {
        return "RegisterParticipantsCommand(" + "eventId=" + eventId + ", " + "userIds=" + userIds + ")";
    }

    /** The answer: whether the server accepted the change. */
    public static final class Data implements Mutation.Data {
        public final Boolean accepted;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The value found under registerParticipants.accepted is cast to Boolean, so a value
            // of any other type throws ClassCastException.
            this.accepted = (Boolean) JsonFields.at(m, "registerParticipants.accepted");
        }

        @Override
        public String toString() {
            return "Data(" + "accepted=" + accepted + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The Any adapter gives a Map for a JSON object, and the cast relies on the data being
            // an object, as a GraphQL data field is.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Writing Data back always throws UnsupportedOperationException, so no caller can
            // serialize a response of this mutation.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
