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
 * The SendAssistantMessage mutation: the user's message text to the assistant in a group (chatId), under the
 * client id of its send attempt (clientMessageId), which the AssistantMessages query gives back on the message
 * so the chat screen matches its reply. Written from its callers: the recovered code reads the messages by that
 * id but holds no operation that sends one.
 */
public final class SendAssistantMessageMutation implements Mutation<SendAssistantMessageMutation.Data> {
    public static final String OPERATION_ID = "fb4d69db098214bb54b0957dc4ac7f8f7e3713c9781e9655f369927af383acb2";
    public static final String OPERATION_DOCUMENT = "mutation SendAssistantMessage($chatId: Int!, $text: String!, $clientMessageId: String!) { sendAssistantMessage(chatId: $chatId, text: $text, clientMessageId: $clientMessageId) { id } }";
    public static final String OPERATION_NAME = "SendAssistantMessage";

    public final int chatId;
    public final String text;
    public final String clientMessageId;

    public SendAssistantMessageMutation(int chatId, String text, String clientMessageId) {
        this.chatId = chatId;
        this.text = text;
        this.clientMessageId = clientMessageId;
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
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapters, text);
        writer.name("clientMessageId");
        Adapters.StringAdapter.toJson(writer, adapters, clientMessageId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SendAssistantMessageMutation && chatId == ((SendAssistantMessageMutation) other).chatId
                && Objects.equals(text, ((SendAssistantMessageMutation) other).text)
                && Objects.equals(clientMessageId, ((SendAssistantMessageMutation) other).clientMessageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, text, clientMessageId);
    }

    @Override
    public String toString() {
        return "SendAssistantMessageMutation(chatId=" + chatId + ", text=" + text + ", clientMessageId=" + clientMessageId + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        /** The id the server gave the message. */
        public final String id;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.id = (String) JsonFields.at(m, "sendAssistantMessage.id");
        }

        @Override
        public String toString() {
            return "Data(" + "id=" + id + ")";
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
