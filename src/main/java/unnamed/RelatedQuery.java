/*
 * Defines a variable-free GraphQL query for the Apollo runtime that fetches a list of entries. The
 * runtime sends the document under the operation name, and DATA_ADAPTER reads the response's data
 * object into a map. Data turns that map's entries list into Entry wrappers, which read each field
 * from the entry's own map only when asked.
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
 * The overview's related entries query (TokenSyncCoroutine.loadOverview, run when there are no items): each
 * entry's id, title, subtitle and link. The document is written from the members the loader reads.
 */
public final class RelatedQuery implements Query<RelatedQuery.Data> {
    public static final String OPERATION_DOCUMENT = "query OverviewRelated { entries { id title subtitle link } }";
    public static final String OPERATION_NAME = "OverviewRelated";

    @Override
    public String id() {
        // There is no separate id constant here, so the operation name doubles as the id.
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
     * The document declares no variables, so nothing is written.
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
        private final List<Entry> entries;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Each element of the entries list is cast to a map and wrapped; the cast fails if an
            // element is not a JSON object.
            this.entries = JsonFields.list(JsonFields.at(m, "entries"), e -> new Entry((Map<String, Object>) e));
        }

        public List<Entry> entries() {
            return entries;
        }
    }

    /** One related entry. */
    public static final class Entry {
        /**
         * The entry's raw map; each accessor looks its key up again on every call.
         */
        private final Map<String, Object> m;

        Entry(Map<String, Object> m) {
            this.m = m;
        }

        public String id() {
            // String.valueOf turns any id value into text, so a numeric id 7 reads as "7" and a
            // missing id as the string "null".
            return String.valueOf(m.get("id"));
        }

        public String title() {
            // A plain cast: a missing title yields null, and a non-string value throws
            // ClassCastException; subtitle and link behave the same.
            return (String) m.get("title");
        }

        public String subtitle() {
            return (String) m.get("subtitle");
        }

        public String link() {
            return (String) m.get("link");
        }
    }

    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The whole data object is read generically; nothing checks it against the document's
            // selections.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
