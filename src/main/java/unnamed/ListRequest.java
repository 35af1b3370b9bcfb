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
 * The List query: the chat's item list for the given id (with no id, the list the server picks); data is the
 * list as read, each item by its id (a ListState's items, which MessengerIpcClient tells apart by id).
 */
public final class ListRequest implements Query<ListRequest.Data> {
    public static final String OPERATION_ID = "d8c600a6fc04df9c71ad52498387a18dcbcf16d95b9480ca9c9a409939d128cc";
    public static final String OPERATION_DOCUMENT = "query List($id: Int) { list(id: $id) { id } }";
    public static final String OPERATION_NAME = "List";

    public final Integer id;

    public ListRequest(Integer id) {
        this.id = id;
    }

    public ListRequest() {
        this(null);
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
        Adapters.NullableIntAdapter.toJson(writer, adapters, id);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListRequest && Objects.equals(id, ((ListRequest) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ListRequest(" + "id=" + id + ")";
    }

    /** The operation data (ListResponse under the name SignInCache reads it by; items is data). */
    public static final class Data implements Query.Data {
        public final List<ListItem> data;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.data = JsonFields.list(JsonFields.at(m, "list"), e -> new ListItem(JsonFields.at((Map<String, Object>) e, "id")));
        }

        public List<ListItem> getItems() {
            return data;
        }

        @Override
        public String toString() {
            return "Data(" + "data=" + data + ")";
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
