/*
 * Apollo query that takes a group's chatId as its only variable and asks for both the sheetsExport
 * status (enabled, url) and the exportLink (formula, includeMoney, templateUrl and five feed
 * links). Variables are written by serializeVariables. DATA_ADAPTER reads the response's data
 * object whole as a generic map and turns it into Data by looking up dotted paths, so the map keys
 * must match the field names in OPERATION_DOCUMENT. Equality and hashing use chatId alone, so two
 * queries for the same group compare equal.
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
 * The SheetsExport query: whether the group's spreadsheet export is on, and the spreadsheet's address and its export link
 * (the first commit's ExportLink, with "Include money") while it is.
 */
public final class SheetsExportQuery implements Query<SheetsExportQuery.Data> {
    /**
     * Apollo sends this id in place of the document when persisted queries are used, so it belongs
     * to this exact document text.
     */
    public static final String OPERATION_ID = "a855c8f18a71d4e1e53bc9721d98eaea68c423b76745dc554d2fc75811341551";
    /**
     * Both root fields take the same $chatId, so one request fetches the status and the link
     * together.
     */
    public static final String OPERATION_DOCUMENT = "query SheetsExport($chatId: Int!) { sheetsExport(chatId: $chatId) { enabled url } "
            + "exportLink(chatId: $chatId) { formula includeMoney templateUrl feeds { events attendance stats dues ledger } } }";
    public static final String OPERATION_NAME = "SheetsExport";

    public final Integer chatId;

    public SheetsExportQuery(Integer chatId) {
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
        // Only chatId is written; withDefaultValues goes unused because the query declares no
        // variable defaults.
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SheetsExportQuery && Objects.equals(chatId, ((SheetsExportQuery) other).chatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId);
    }

    @Override
    public String toString() {
        return "SheetsExportQuery(" + "chatId=" + chatId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Boolean enabled;
        public final String url;
        /** The export's link while it is on (ExportLink: its formula, whether it includes money, its feeds), else null. */
        public final ExportLink link;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.enabled = (Boolean) JsonFields.at(m, "sheetsExport.enabled");
            this.url = (String) JsonFields.at(m, "sheetsExport.url");
            // The link is built only when exportLink is present, and includeMoney becomes false
            // for null or any value that is not true, so it is never null.
            this.link = JsonFields.at(m, "exportLink") == null ? null : new ExportLink((String) JsonFields.at(m, "exportLink.formula"),
                    Boolean.TRUE.equals(JsonFields.at(m, "exportLink.includeMoney")), (String) JsonFields.at(m, "exportLink.templateUrl"),
                    (String) JsonFields.at(m, "exportLink.feeds.events"), (String) JsonFields.at(m, "exportLink.feeds.attendance"),
                    (String) JsonFields.at(m, "exportLink.feeds.stats"), (String) JsonFields.at(m, "exportLink.feeds.dues"),
                    (String) JsonFields.at(m, "exportLink.feeds.ledger"));
        }

        @Override
        public String toString() {
            // The link is left out of the printed form.
            return "Data(" + "enabled=" + enabled + ", " + "url=" + url + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object into maps and lists, so there is no per-field
            // parsing code.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Only reading is supported, and any path that serializes Data fails here.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
