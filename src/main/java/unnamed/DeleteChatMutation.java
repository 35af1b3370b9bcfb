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
 * The DeleteChat mutation: deletes the group (chatId) with its events. The group settings screen sends it through ChatMembersViewModel.delete.
 */
public final class DeleteChatMutation implements Mutation<DeleteChatMutation.Data> {
    public static final String OPERATION_ID = "45040144091a6c5857e08cd7d9c615c5353839d50e87e6cc5a086bd448b09ad9";
    public static final String OPERATION_DOCUMENT = "mutation DeleteChat($chatId: Int!) { deleteChat(chatId: $chatId) }";
    public static final String OPERATION_NAME = "DeleteChat";

    public final Integer chatId;

    public DeleteChatMutation(Integer chatId) {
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
        return this == other || other instanceof DeleteChatMutation && Objects.equals(chatId, ((DeleteChatMutation) other).chatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId);
    }

    /** The operation data: the value the server answers under deleteChat. */
    public static final class Data implements Mutation.Data {
        public final Object deleteChat;

        public Data(Map<String, Object> m) {
            this.deleteChat = JsonFields.at(m, "deleteChat");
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
