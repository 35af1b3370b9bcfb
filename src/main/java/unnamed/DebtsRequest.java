/*
 * Sends the debts query through Apollo and turns the answer into ChatDebt objects. Apollo takes
 * the id, document and name from the constants, and serializeVariables writes chatId as the single
 * variable. The answer's data object goes through DATA_ADAPTER, which reads it as a generic map.
 * The Data constructor then maps each chatDebts entry through toDebt. Data is only ever read,
 * never written back.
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
 * The GroupDebtsTotal query (GroupDebtsTotalQuery's text) as a typed operation for the debts screen: each member's
 * total open debt in the group (userId, totalAmount).
 */
public final class DebtsRequest implements Query<DebtsRequest.Data> {
    /**
     * Returned by id(); a hash of the operation that Apollo can send in place of the full document
     * when queries are persisted.
     */
    public static final String OPERATION_ID = "a6c3f82d2d1e93b162ecf85b1cdb540dcc84dde819b4702b1b0c6c16cdb714b9";
    public static final String OPERATION_DOCUMENT = "query GroupDebtsTotal($chatId: Int!) { chatDebts(chatId: $chatId) { userId totalAmount } }";
    public static final String OPERATION_NAME = "GroupDebtsTotal";

    public final Integer chatId;

    public DebtsRequest(Integer chatId) {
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
        // The name must match the document's $chatId variable, and the value has to be written
        // right after its name.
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
        // Two requests are equal when their chatIds match, and also when both are null.
        return this == other || other instanceof DebtsRequest && Objects.equals(chatId, ((DebtsRequest) other).chatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId);
    }

    @Override
    public String toString() {
        return "DebtsRequest(" + "chatId=" + chatId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<ChatDebt> chatDebts;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Each element of the chatDebts array becomes one ChatDebt through toDebt.
            this.chatDebts = JsonFields.list(JsonFields.at(m, "chatDebts"), e -> DebtsRequest.toDebt(e));
        }

        @Override
        public String toString() {
            return "Data(" + "chatDebts=" + chatDebts + ")";
        }
    }

    /** One chatDebts entry as a ChatDebt. */
    @SuppressWarnings("unchecked")
    static ChatDebt toDebt(Object entry) {
        Map<String, Object> m = (Map<String, Object>) entry;
        Integer userId = JsonFields.toInt(m.get("userId"));
        Integer total = JsonFields.toInt(m.get("totalAmount"));
        // When toInt gives null for a field, that field becomes 0; e.g. an entry with userId 7 and
        // no totalAmount gives ChatDebt(7, 0).
        return new ChatDebt(userId != null ? userId : 0, total != null ? total : 0);
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the next JSON value into plain maps and lists, so the cast holds
            // only while the data is a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any attempt to serialize a Data object fails here, so callers must only read it.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
