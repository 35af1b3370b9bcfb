/*
 * Describes a one-variable GraphQL mutation for the Apollo runtime. The runtime takes the id,
 * document and name to build the request and calls serializeVariables to write the token. It then
 * hands the response's data object to DATA_ADAPTER. The adapter reads that object into a generic
 * map, and Data pulls one boolean out of it, so no field-by-field parsing happens here. Instances
 * compare by token alone.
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
import java.util.Map;
import java.util.Objects;

/**
 * The RegisterPushToken mutation: registers this device's push token (from Firebase's onNewToken) for the
 * signed-in account, so the backend can send it pushes; the answer says whether it was registered.
 * PushRegistrar.register sends it.
 */
public final class RegisterPushTokenMutation implements Mutation<RegisterPushTokenMutation.Data> {
    public static final String OPERATION_ID = "0cb401677122739b357dc9a8bddb08ca0f499d0135c558f4f4ff89bbcfb8fa1f";
    public static final String OPERATION_DOCUMENT = "mutation RegisterPushToken($token: String!) { registerPushToken(token: $token) }";
    public static final String OPERATION_NAME = "RegisterPushToken";

    /**
     * The only variable: serializeVariables writes it, and equals, hashCode and toString depend on
     * nothing else.
     */
    public final String token;

    public RegisterPushTokenMutation(String token) {
        this.token = token;
    }

    @Override
    public String id() {
        // Returns the fixed OPERATION_ID constant, the same for every token value.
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
        writer.name("token");
        // StringAdapter is the non-null string adapter, matching $token: String! in the document;
        // the token goes out as the "token" member of the variables object.
        Adapters.StringAdapter.toJson(writer, adapters, token);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Mutations built separately with the same token are equal, e.g. two built from "a"; a
        // null token equals only another null token.
        return this == other || other instanceof RegisterPushTokenMutation && Objects.equals(token, ((RegisterPushTokenMutation) other).token);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token);
    }

    @Override
    public String toString() {
        return "RegisterPushTokenMutation(" + "token=" + token + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final boolean registered;

        public Data(Map<String, Object> m) {
            // Reads the top-level registerPushToken value through JsonFields, passing false as the
            // fallback the helper is given for that value.
            this.registered = JsonFields.toBoolean(JsonFields.at(m, "registerPushToken"), false);
        }

        @Override
        public String toString() {
            return "Data(" + "registered=" + registered + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object into plain Java values; the cast assumes that
            // object is a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
