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
 * The AssistantConversation query: one of the user's assistant conversations by id, with its title and
 * the time it was last updated (ISO-8601 text, read as an Instant); the chat screen's header shows both.
 */
public final class ConversationRequest implements Query<ConversationRequest.Data> {
    public static final String OPERATION_ID = "565ff8b3cba48585d3b2654f18476c47496ee1d56258f9c012d8a3336dea10d0";
    public static final String OPERATION_DOCUMENT = "query AssistantConversation($id: Int!) { assistantConversation(id: $id) { id title updatedAt } }";
    public static final String OPERATION_NAME = "AssistantConversation";

    public final Integer id;

    public ConversationRequest(Integer id) {
        this.id = id;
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
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, id);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConversationRequest && Objects.equals(id, ((ConversationRequest) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ConversationRequest(" + "id=" + id + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Conversation conversation;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.conversation = (JsonFields.at(m, "assistantConversation") == null ? null : new Conversation((Map<String, Object>) JsonFields.at(m, "assistantConversation")));
        }

        @Override
        public String toString() {
            return "Data(" + "conversation=" + conversation + ")";
        }
    }

    /** The conversation: its id, title and last update. */
    public static final class Conversation {
        public final Integer id;
        public final String title;
        public final java.time.Instant updatedAt;

        @SuppressWarnings("unchecked")
        public Conversation(Map<String, Object> m) {
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            this.title = (String) JsonFields.at(m, "title");
            this.updatedAt = toInstant(JsonFields.at(m, "updatedAt"));
        }

        @Override
        public String toString() {
            return "Conversation(" + "id=" + id + ", " + "title=" + title + ", " + "updatedAt=" + updatedAt + ")";
        }
    }

    /** An ISO-8601 instant text as an Instant; null stays null. */
    static java.time.Instant toInstant(Object value) {
        return value == null ? null : java.time.Instant.parse((String) value);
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
