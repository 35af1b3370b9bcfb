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
 * The DisableGroupInvite mutation: turns the group's (chatId) invite link off; the link stops letting anyone join. The group settings screen sends it through ChatMembersViewModel.disableInvite.
 */
public final class DisableGroupInviteMutation implements Mutation<DisableGroupInviteMutation.Data> {
    public static final String OPERATION_ID = "7fc415ab981812180497a16df2be6d7cc6f1c2c0f1fab367f88d2b55f4cf08d4";
    public static final String OPERATION_DOCUMENT = "mutation DisableGroupInvite($chatId: Int!) { disableGroupInvite(chatId: $chatId) }";
    public static final String OPERATION_NAME = "DisableGroupInvite";

    public final Integer chatId;

    public DisableGroupInviteMutation(Integer chatId) {
        this.chatId = chatId;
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
        writer.name("chatId");
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DisableGroupInviteMutation && Objects.equals(chatId, ((DisableGroupInviteMutation) other).chatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId);
    }

    /** The operation data: the value the server answers under disableGroupInvite. */
    public static final class Data implements Mutation.Data {
        public final Object disableGroupInvite;

        public Data(Map<String, Object> m) {
            this.disableGroupInvite = JsonFields.at(m, "disableGroupInvite");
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
