/*
 * Defines a query with no variables for the overview's items and decodes its response.
 * DATA_ADAPTER reads the data object as a generic map, and Data turns each element of items into
 * an Item. Each Item copies its eight fields straight from that element's map. Nothing is sent as
 * variables, and the data is never written back.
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

/**
 * The overview's items query (TokenSyncCoroutine.loadOverview): each item's id, title, subtitle, icon, link, count
 * and its start and end. The document is written from the fields the loader reads.
 */
public final class ItemsQuery implements Query<ItemsQuery.Data> {
    /**
     * Lists the eight fields that Item reads; the two must be kept in step.
     */
    public static final String OPERATION_DOCUMENT = "query OverviewItems { items { id title subtitle icon link count start end } }";
    public static final String OPERATION_NAME = "OverviewItems";

    @Override
    public String id() {
        // The name also serves as the identifier, so id() and name() return the same string.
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

    /**
     * Writes nothing, because the document declares no variables.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues) {
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Item> items;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.items = JsonFields.list(JsonFields.at(m, "items"), e -> new Item((Map<String, Object>) e));
        }
    }

    /** One overview item; count may be absent. */
    public static final class Item {
        public final String id;
        public final String title;
        public final String subtitle;
        public final String icon;
        public final String link;
        public final Integer count;
        public final String start;
        public final String end;

        Item(Map<String, Object> m) {
            // String.valueOf accepts any JSON value: a numeric id 7 becomes "7", and an absent id
            // becomes the four-letter text "null" rather than a null field.
            this.id = String.valueOf(m.get("id"));
            // Fields are read with m.get directly, and a non-string value in any of these String
            // fields throws ClassCastException.
            this.title = (String) m.get("title");
            this.subtitle = (String) m.get("subtitle");
            this.icon = (String) m.get("icon");
            this.link = (String) m.get("link");
            // count is the only field converted with JsonFields.toInt instead of a cast.
            this.count = JsonFields.toInt(m.get("count"));
            this.start = (String) m.get("start");
            this.end = (String) m.get("end");
        }
    }

    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Writing Data back is not supported.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
