/*
 * Apollo query for a group's credit balance. Its only variable is chatId, written as a non-null
 * Int. DATA_ADAPTER reads the reply into Data holding the balance. Id, document and name are fixed
 * constants, and equality and hashing depend on chatId alone.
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
 * The ChatCredits query: the assistant credits a group (chatId) has left; the chat screen shows the
 * balance to groups without a subscription.
 */
public final class CreditBalanceRequest implements Query<CreditBalanceRequest.Data> {
    public static final String OPERATION_ID = "e6d2a91a71be5703b19b012fe6bacd611f87c25cf0544c575167d7f19139b509";
    public static final String OPERATION_DOCUMENT = "query ChatCredits($chatId: Int!) { chatCredits(chatId: $chatId) { balance } }";
    public static final String OPERATION_NAME = "ChatCredits";

    /**
     * Boxed, but the document declares Int! and serializeVariables uses the non-null int adapter,
     * so it must hold a value by the time variables are written.
     */
    public final Integer chatId;

    public CreditBalanceRequest(Integer chatId) {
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
        // Uses IntAdapter rather than the nullable adapter, to match the document's Int! type;
        // withDefaultValues is not read.
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two requests for the same chatId are equal, so they can stand in for each other wherever
        // requests are compared.
        return this == other || other instanceof CreditBalanceRequest && Objects.equals(chatId, ((CreditBalanceRequest) other).chatId);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 + its hash: chatId 7 gives 38, and a null chatId gives
        // 31.
        return Objects.hash(chatId);
    }

    @Override
    public String toString() {
        return "CreditBalanceRequest(" + "chatId=" + chatId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Integer balance;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Follows the path chatCredits.balance through the decoded map and converts the value
            // found there with JsonFields.toInt.
            this.balance = JsonFields.toInt(JsonFields.at(m, "chatCredits.balance"));
        }

        @Override
        public String toString() {
            return "Data(" + "balance=" + balance + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // Decodes the data object into plain maps, and Data then reads its field from them by
            // path.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any call throws, because this query's data is only ever read.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
