package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The AssistantMessages query: the user's assistant chat, oldest first; each user message carries the
 * client id it was sent under and whether the server confirmed it, and an answered one its reply.
 */
public final class AssistantMessagesRequest implements Query<AssistantMessagesRequest.Data> {
    public static final String OPERATION_ID = "5c966742fb8ff1d8e1158c974566ab04a52b59cedce7f3115326c0538285037f";
    public static final String OPERATION_DOCUMENT = "query AssistantMessages { myAssistantMessages { items { id role text clientMessageId confirmed reply } } }";
    public static final String OPERATION_NAME = "AssistantMessages";

    public AssistantMessagesRequest() {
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
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssistantMessagesRequest;
    }

    @Override
    public int hashCode() {
        return AssistantMessagesRequest.class.hashCode();
    }

    @Override
    public String toString() {
        return "AssistantMessagesRequest(" + "" + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Message> items;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.items = JsonFields.list(JsonFields.at(m, "myAssistantMessages.items"), e -> new Message((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Data(" + "items=" + items + ")";
        }
    }

    /** One chat message: who wrote it (role "user" or "assistant"), its text, the sender's client id, whether it is confirmed, and the reply. */
    public static final class Message {
        public final String id;
        public final String role;
        public final String text;
        public final String clientMessageId;
        public final Boolean isConfirmed;
        public final String reply;

        @SuppressWarnings("unchecked")
        public Message(Map<String, Object> m) {
            this.id = (String) JsonFields.at(m, "id");
            this.role = (String) JsonFields.at(m, "role");
            this.text = (String) JsonFields.at(m, "text");
            this.clientMessageId = (String) JsonFields.at(m, "clientMessageId");
            this.isConfirmed = (Boolean) JsonFields.at(m, "confirmed");
            this.reply = (String) JsonFields.at(m, "reply");
        }

        @Override
        public String toString() {
            return "Message(" + "id=" + id + ", " + "role=" + role + ", " + "text=" + text + ", " + "clientMessageId=" + clientMessageId + ", " + "isConfirmed=" + isConfirmed + ", " + "reply=" + reply + ")";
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
