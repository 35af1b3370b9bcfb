/*
 * Sends the SetSheetsExport mutation to switch a chat's export on or off, and reads back the
 * resulting enabled flag and url. serializeVariables writes chatId and enabled, both required by
 * the document. DATA_ADAPTER reads the data object into a map, and Data takes both fields from
 * under setSheetsExport. Unlike an accepted-only answer, Data carries the export's state itself.
 * Commands compare and hash by chatId and enabled.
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
 * The SetSheetsExport mutation: turns the group's spreadsheet export on or off (off revokes it); the answer carries
 * the export's new state, in the shape SheetsExport answers with.
 */
public final class SetSheetsExportMutation implements Mutation<SetSheetsExportMutation.Data> {
    public static final String OPERATION_ID = "da2ca227aa9e31fbe00981798f01b33143819b795b2c3279717a2b6e65c2e060";
    /**
     * Both variables are non-null, so chatId and enabled must be set; the selection asks for
     * enabled and url, the two fields Data reads.
     */
    public static final String OPERATION_DOCUMENT = "mutation SetSheetsExport($chatId: Int!, $enabled: Boolean!) { setSheetsExport(chatId: $chatId, enabled: $enabled) { enabled url } }";
    public static final String OPERATION_NAME = "SetSheetsExport";

    public final Integer chatId;
    public final Boolean enabled;

    public SetSheetsExportMutation(Integer chatId, Boolean enabled) {
        this.chatId = chatId;
        this.enabled = enabled;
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
        writer.name("enabled");
        // BooleanAdapter is the non-null variant, matching Boolean! in the document, so enabled is
        // expected to hold a value here.
        Adapters.BooleanAdapter.toJson(writer, adapters, enabled);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null fields as equal, keeping equals consistent with the
        // Objects.hash used in hashCode.
        return this == other || other instanceof SetSheetsExportMutation && Objects.equals(chatId, ((SetSheetsExportMutation) other).chatId) && Objects.equals(enabled, ((SetSheetsExportMutation) other).enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, enabled);
    }

    @Override
    public String toString() {
        return "SetSheetsExportMutation(" + "chatId=" + chatId + ", " + "enabled=" + enabled + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Boolean enabled;
        public final String url;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Each field is read by its own path under setSheetsExport; either may come back null,
            // and a value of the wrong type makes its cast throw ClassCastException.
            this.enabled = (Boolean) JsonFields.at(m, "setSheetsExport.enabled");
            this.url = (String) JsonFields.at(m, "setSheetsExport.url");
        }

        @Override
        public String toString() {
            return "Data(" + "enabled=" + enabled + ", " + "url=" + url + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The Any adapter reads the data object generically; the unchecked cast assumes a JSON
            // object, from which Data reads its two fields.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
