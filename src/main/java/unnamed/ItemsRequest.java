/*
 * Sends the chat memories operation for one chat and decodes the reply into per-member groups of
 * facts. The operation id and document are copied from a ChatMemoriesQuery instance, so both
 * classes name the same server operation. serializeVariables sends chatId and a null userId.
 * DATA_ADAPTER reads the data object as a generic map, Data builds one Entry per element of
 * chatMemories, and each Entry builds one Fact per element of its facts.
 */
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
 * The ChatMemories query (ChatMemoriesQuery's operation) with typed data, as the memories screen's
 * view model reads it: per member (entries) the facts the assistant keeps (each entry's entries).
 * userId is sent as null, so every member's memories come back.
 */
public final class ItemsRequest implements Query<ItemsRequest.Data> {
    /** The same operation as ChatMemoriesQuery: its id and text are taken from there. */
    private static final ChatMemoriesQuery OPERATION = new ChatMemoriesQuery(0);
    /**
     * OPERATION is declared above these two constants, so class initialization builds it first;
     * moving it below them would leave it null when id() and document() are called. Its
     * constructor argument 0 is never sent, because only the id and document are taken from it.
     */
    public static final String OPERATION_ID = OPERATION.id();
    public static final String OPERATION_DOCUMENT = OPERATION.document();
    /**
     * The name is written out here rather than taken from OPERATION like the id and document.
     */
    public static final String OPERATION_NAME = "ChatMemories";

    public final Integer chatId;

    public ItemsRequest(Integer chatId) {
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
        // userId goes out as an explicit JSON null rather than being left out, whatever
        // withDefaultValues says.
        writer.name("userId");
        writer.nullValue();
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode look only at chatId, so two requests for chat 3 are equal.
        return this == other || other instanceof ItemsRequest && Objects.equals(chatId, ((ItemsRequest) other).chatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId);
    }

    @Override
    public String toString() {
        return "ItemsRequest(" + "chatId=" + chatId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Entry> entries;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The response key is chatMemories while the field is named entries; list order is
            // kept.
            this.entries = JsonFields.list(JsonFields.at(m, "chatMemories"), e -> new Entry((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Data(" + "entries=" + entries + ")";
        }
    }

    /** One member's memories. */
    public static final class Entry {
        public final Integer userId;
        public final String name;
        public final Boolean isVirtual;
        public final List<Fact> entries;

        @SuppressWarnings("unchecked")
        public Entry(Map<String, Object> m) {
            this.userId = JsonFields.toInt(JsonFields.at(m, "userId"));
            this.name = (String) JsonFields.at(m, "name");
            this.isVirtual = (Boolean) JsonFields.at(m, "isVirtual");
            // The facts key fills a field also named entries, the same name Data uses for the
            // member list. For example, data.entries.get(0).entries holds the first member's
            // facts.
            this.entries = JsonFields.list(JsonFields.at(m, "facts"), e -> new Fact((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Entry(" + "userId=" + userId + ", " + "name=" + name + ", " + "isVirtual=" + isVirtual + ", " + "entries=" + entries + ")";
        }
    }

    /** One remembered fact. */
    public static final class Fact {
        public final Integer id;
        public final String kind;
        public final String text;
        public final String authorName;
        public final String createdAt;
        public final String updatedAt;

        @SuppressWarnings("unchecked")
        public Fact(Map<String, Object> m) {
            // id is converted with JsonFields.toInt, and the remaining fields are cast to String,
            // createdAt and updatedAt included, so timestamps stay as text.
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            this.kind = (String) JsonFields.at(m, "kind");
            this.text = (String) JsonFields.at(m, "text");
            this.authorName = (String) JsonFields.at(m, "authorName");
            this.createdAt = (String) JsonFields.at(m, "createdAt");
            this.updatedAt = (String) JsonFields.at(m, "updatedAt");
        }

        @Override
        public String toString() {
            return "Fact(" + "id=" + id + ", " + "kind=" + kind + ", " + "text=" + text + ", " + "authorName=" + authorName + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ")";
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
            // Data is only decoded, and writing it throws.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
