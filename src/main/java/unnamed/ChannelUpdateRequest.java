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

/**
 * The SetMemberRole mutation (SubmitCoroutine kind 1, RoleAssigner): gives the member userId of the
 * group chatId the role ("ORGANIZER" or "MEMBER"). Its data is the server's answer as plain JSON.
 */
public final class ChannelUpdateRequest implements Mutation<ChannelUpdateRequest.Data> {
    public static final String OPERATION_DOCUMENT = "mutation SetMemberRole($chatId: Int!, $userId: Int!, $role: String!) { setMemberRole(chatId: $chatId, userId: $userId, role: $role) }";
    public static final String OPERATION_NAME = "SetMemberRole";

    public final int chatId;
    public final int userId;
    public final String role;

    public ChannelUpdateRequest(int chatId, int userId, String role) {
        this.chatId = chatId;
        this.userId = userId;
        this.role = role;
    }

    @Override
    public String id() {
        return OPERATION_NAME;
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
        writer.name("chatId").value(chatId);
        writer.name("userId").value(userId);
        writer.name("role").value(role);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public String toString() {
        return "ChannelUpdateRequest(chatId=" + chatId + ", userId=" + userId + ", role=" + role + ")";
    }

    /** The operation data: setMemberRole as plain JSON. */
    public static final class Data implements Mutation.Data {
        public final Object setMemberRole;

        public Data(Map<String, Object> m) {
            this.setMemberRole = JsonFields.at(m, "setMemberRole");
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
