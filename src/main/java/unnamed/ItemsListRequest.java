/*
 * Builds the Items query for one chat and turns its response into typed objects. The id, document
 * and name go to the Apollo client, and serializeVariables writes chatId as the only variable.
 * DATA_ADAPTER reads the whole data object as a generic map. Data, Entry and Item then pick their
 * fields out of it: Data builds one Entry per element of items, and each Entry builds an Item when
 * item is present. Nothing is written back, and no compiled field tree is given.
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
 * The Items query: the group's items for the members screen's suggestions, each with whether it is
 * complete (complete items are not suggested). Not ItemsRequest, which is the memories query.
 */
public final class ItemsListRequest implements Query<ItemsListRequest.Data> {
    /**
     * Returned by id() as the operation's identifier and used only as an opaque string.
     */
    public static final String OPERATION_ID = "82e044bf3f70341d0983621a6f275ee8163e8628a265eda7c78c946045c15e5f";
    /**
     * Selects isComplete and the item's id, name and avatarUrl. Entry and Item read exactly these
     * keys, so a field added here must be read there as well.
     */
    public static final String OPERATION_DOCUMENT = "query Items($chatId: Int!) { items(chatId: $chatId) { isComplete item { id name avatarUrl } } }";
    public static final String OPERATION_NAME = "Items";

    public final Integer chatId;

    public ItemsListRequest(Integer chatId) {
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
        // Written through IntAdapter to match the document's Int! variable.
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
        // Only chatId counts, and hashCode hashes the same single field, so new
        // ItemsListRequest(5) equals any other new ItemsListRequest(5).
        return this == other || other instanceof ItemsListRequest && Objects.equals(chatId, ((ItemsListRequest) other).chatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId);
    }

    @Override
    public String toString() {
        return "ItemsListRequest(" + "chatId=" + chatId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Entry> items;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // One Entry per element of the response's items list, kept in response order.
            this.items = JsonFields.list(JsonFields.at(m, "items"), e -> new Entry((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Data(" + "items=" + items + ")";
        }
    }

    /** One item and its completion. */
    public static final class Entry {
        public final Boolean isComplete;
        public final Item item;

        @SuppressWarnings("unchecked")
        public Entry(Map<String, Object> m) {
            this.isComplete = (Boolean) JsonFields.at(m, "isComplete");
            // A missing or null item leaves the field null rather than building an Item from an
            // empty value.
            this.item = (JsonFields.at(m, "item") == null ? null : new Item((Map<String, Object>) JsonFields.at(m, "item")));
        }

        @Override
        public String toString() {
            return "Entry(" + "isComplete=" + isComplete + ", " + "item=" + item + ")";
        }
    }

    /** The item itself. */
    public static final class Item {
        public final Integer id;
        public final String name;
        public final String avatarUrl;

        @SuppressWarnings("unchecked")
        public Item(Map<String, Object> m) {
            // id alone goes through JsonFields.toInt; name and avatarUrl are plain String casts,
            // so a non-string value there throws ClassCastException.
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            this.name = (String) JsonFields.at(m, "name");
            this.avatarUrl = (String) JsonFields.at(m, "avatarUrl");
        }

        @Override
        public String toString() {
            return "Item(" + "id=" + id + ", " + "name=" + name + ", " + "avatarUrl=" + avatarUrl + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the data object into nested maps and lists; the cast requires the
            // top level to be a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Only reading is supported, so any attempt to serialize Data fails here.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
