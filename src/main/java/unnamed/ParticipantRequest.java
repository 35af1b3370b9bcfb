/*
 * Describes the RegisterParticipant GraphQL mutation to the Apollo client. id(), document() and
 * name() return the fixed operation strings. serializeVariables writes eventId and userId as the
 * request's variables. adapter() returns DATA_ADAPTER, which turns the response's data object into
 * a Data holding the event id and registration status. Requests built from equal inputs are equal.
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
 * The RegisterParticipant mutation: registers a member for the event; with no userId the server
 * registers the signed-in user. The answer carries the event and the registration status.
 */
public final class ParticipantRequest implements Mutation<ParticipantRequest.Data> {
    public static final String OPERATION_ID = "a67f4f6acd197a4cf5f6bcfc68bd93ec91e1f1d33aabae164fbd571098f69de2";
    public static final String OPERATION_DOCUMENT = "mutation RegisterParticipant($eventId: Int!, $userId: Int) { registerParticipant(eventId: $eventId, userId: $userId) { eventId status } }";
    public static final String OPERATION_NAME = "RegisterParticipant";

    /**
     * Written with the non-null IntAdapter, so it must be set before the variables are serialized.
     */
    public final Integer eventId;
    /**
     * May be null, in which case it is sent as an explicit JSON null.
     */
    public final Integer userId;

    public ParticipantRequest(Integer eventId, Integer userId) {
        this.eventId = eventId;
        this.userId = userId;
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
        // Both variables are written whatever withDefaultValues says. eventId goes through the
        // non-null adapter and userId through the nullable one, so a null userId still appears in
        // the variables as null rather than being left out.
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
        writer.name("userId");
        Adapters.NullableIntAdapter.toJson(writer, adapters, userId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode use both variables, so two requests for the same event and user
        // compare equal and hash alike.
        return this == other || other instanceof ParticipantRequest && Objects.equals(eventId, ((ParticipantRequest) other).eventId) && Objects.equals(userId, ((ParticipantRequest) other).userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, userId);
    }

    @Override
    public String toString() {
        return "ParticipantRequest(" + "eventId=" + eventId + ", " + "userId=" + userId + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer eventId;
        public final String status;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Fields are read by dotted path under registerParticipant. eventId goes through
            // JsonFields.toInt because the map built by AnyAdapter holds untyped JSON values.
            this.eventId = JsonFields.toInt(JsonFields.at(m, "registerParticipant.eventId"));
            // A plain cast, so a non-string status throws ClassCastException here.
            this.status = (String) JsonFields.at(m, "registerParticipant.status");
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
            // AnyAdapter reads the whole data object into plain maps and lists, and the Data
            // constructor then picks its two fields out of that map.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Responses are only ever read, so writing one back always throws.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
