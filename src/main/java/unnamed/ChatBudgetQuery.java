/*
 * Builds the ChatBudget request for one chat and turns its JSON answer into Data. Apollo writes
 * the single variable through serializeVariables and parses the response through adapter(), whose
 * DATA_ADAPTER reads the whole data object as a generic map and passes it to Data's constructor.
 * That constructor picks each field by a dotted path under chatBudget. The result is only read:
 * the adapter's toJson throws, so Data can never be serialized back.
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
 * The ChatBudget query: the group's (chatId) team bank: balance, income, expenses and collected dues (whole amounts),
 * the bank holder (name, user id), the dues collected per event (eventId, collected, date) and the ledger entries
 * (id, kind "income"/"expense", amount, label, date; dates as ISO-8601 instants). The bank screen's BankViewModel loads it.
 */
public final class ChatBudgetQuery implements Query<ChatBudgetQuery.Data> {
    /**
     * Returned by id(); it is a fixed string kept apart from OPERATION_NAME and from the document
     * text.
     */
    public static final String OPERATION_ID = "fd7788da6e93e718904f6c582f03102b38b08b4dcc973f912bdedce3b9e87e30";
    /**
     * The paths read in Data's constructor (chatBudget.balance, chatBudget.ledger and the rest)
     * follow this selection, so changing a field here means changing the matching path there.
     */
    public static final String OPERATION_DOCUMENT = "query ChatBudget($chatId: Int!) { chatBudget(chatId: $chatId) { balance income expenses collected bankHolderName bankHolderUserId duesIncome { eventId collected date } ledger { id kind amount label date } } }";
    public static final String OPERATION_NAME = "ChatBudget";

    /**
     * Boxed, so equals and hashCode go through Objects.equals and Objects.hash on it alone.
     */
    public final Integer chatId;

    public ChatBudgetQuery(Integer chatId) {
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
        // The only variable written, giving for example {"chatId": 5}; withDefaultValues plays no
        // part because there is nothing optional to leave out.
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on chatId alone: new ChatBudgetQuery(5) equals any other
        // ChatBudgetQuery(5), and differs from ChatBudgetQuery(6).
        return this == other || other instanceof ChatBudgetQuery && Objects.equals(chatId, ((ChatBudgetQuery) other).chatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId);
    }

    @Override
    public String toString() {
        return "ChatBudgetQuery(" + "chatId=" + chatId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Integer balance;
        public final Integer income;
        public final Integer expenses;
        public final Integer collected;
        public final String bankHolderName;
        public final Integer bankHolderUserId;
        public final List<Map> duesIncome;
        public final List<Map> ledger;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The numbers come out of an untyped map, so each one goes through JsonFields.toInt
            // instead of a direct cast.
            this.balance = JsonFields.toInt(JsonFields.at(m, "chatBudget.balance"));
            this.income = JsonFields.toInt(JsonFields.at(m, "chatBudget.income"));
            this.expenses = JsonFields.toInt(JsonFields.at(m, "chatBudget.expenses"));
            this.collected = JsonFields.toInt(JsonFields.at(m, "chatBudget.collected"));
            // A plain cast: a value there that is not a String throws ClassCastException while
            // Data is being built.
            this.bankHolderName = (String) JsonFields.at(m, "chatBudget.bankHolderName");
            this.bankHolderUserId = JsonFields.toInt(JsonFields.at(m, "chatBudget.bankHolderUserId"));
            // Each entry stays a raw map, keyed as the selection has it: eventId, collected and
            // date here; id, kind, amount, label and date for the ledger.
            this.duesIncome = JsonFields.list(JsonFields.at(m, "chatBudget.duesIncome"), e -> (Map) e);
            this.ledger = JsonFields.list(JsonFields.at(m, "chatBudget.ledger"), e -> (Map) e);
        }

        @Override
        public String toString() {
            return "Data(" + "balance=" + balance + ", " + "income=" + income + ", " + "expenses=" + expenses + ", " + "collected=" + collected + ", " + "bankHolderName=" + bankHolderName + ", " + "bankHolderUserId=" + bankHolderUserId + ", " + "duesIncome=" + duesIncome + ", " + "ledger=" + ledger + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast to Map is checked at run time, so a data value that is not a JSON object
            // fails here with ClassCastException.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
