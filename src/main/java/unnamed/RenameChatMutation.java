/*
 * Describes a two-variable GraphQL mutation for the Apollo runtime. serializeVariables writes
 * chatId and then name, and the runtime sends them with the fixed id and document. DATA_ADAPTER
 * reads the data object into a map, and Data takes the renamed chat's id and name from it by
 * dotted path. Instances compare by both variables.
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
 * The RenameChat mutation: gives the group (chatId) a new name; the answer carries the chat's id and its name
 * (the ChatNameData shape). The groups screen's rename dialog sends it through ChatHolder.renameGroup.
 */
public final class RenameChatMutation implements Mutation<RenameChatMutation.Data> {
    public static final String OPERATION_ID = "99d688cb73da130ae5581468d6845ad507a6207365757f254b108c82e2275214";
    public static final String OPERATION_DOCUMENT = "mutation RenameChat($chatId: Int!, $name: String!) { renameChat(chatId: $chatId, name: $name) { chatId name } }";
    public static final String OPERATION_NAME = "RenameChat";

    /**
     * Boxed, yet it is written through IntAdapter, the non-null int adapter, matching $chatId:
     * Int! in the document.
     */
    public final Integer chatId;
    public final String name;

    public RenameChatMutation(Integer chatId, String name) {
        this.chatId = chatId;
        this.name = name;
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
        // chatId goes out as a JSON number and name as a string, in the same order as the
        // document's variable list.
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, adapters, name);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must match: chat 5 renamed to "Team" equals another (5, "Team") but not (5,
        // "team"), since String equality is case-sensitive.
        return this == other || other instanceof RenameChatMutation && Objects.equals(chatId, ((RenameChatMutation) other).chatId) && Objects.equals(name, ((RenameChatMutation) other).name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal mutations always share a hash
        // code.
        return Objects.hash(chatId, name);
    }

    @Override
    public String toString() {
        return "RenameChatMutation(" + "chatId=" + chatId + ", " + "name=" + name + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer chatId;
        public final String name;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The chat id is converted through JsonFields.toInt rather than cast, while name below
            // is a plain cast that throws if the value is not a string.
            this.chatId = JsonFields.toInt(JsonFields.at(m, "renameChat.chatId"));
            this.name = (String) JsonFields.at(m, "renameChat.name");
        }

        @Override
        public String toString() {
            return "Data(" + "chatId=" + chatId + ", " + "name=" + name + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast assumes the data is a JSON object; Data then reads only the two paths it
            // needs and ignores anything else.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
