package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * The SetChatCurrency mutation: sets the currency (a code such as RUB) the group (chatId) keeps its bank and debts in; the answer carries the chat's id and currency. The group settings screen sends it through ChatMembersViewModel.saveCurrency.
 */
public final class SetChatCurrencyMutation implements Mutation<SetChatCurrencyMutation.Data> {
    public static final String OPERATION_ID = "46e69fb87d5e66c773e4f6702d0e9293da9a517a9a4477cb9cff895a2c8839ff";
    public static final String OPERATION_DOCUMENT = "mutation SetChatCurrency($chatId: Int!, $currency: String!) { setChatCurrency(chatId: $chatId, currency: $currency) { id currency } }";
    public static final String OPERATION_NAME = "SetChatCurrency";

    public final Integer chatId;
    public final String currency;

    public SetChatCurrencyMutation(Integer chatId, String currency) {
        this.chatId = chatId;
        this.currency = currency;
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
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, adapters, currency);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SetChatCurrencyMutation && Objects.equals(chatId, ((SetChatCurrencyMutation) other).chatId) && Objects.equals(currency, ((SetChatCurrencyMutation) other).currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, currency);
    }

    /** The operation data: the value the server answers under setChatCurrency. */
    public static final class Data implements Mutation.Data {
        public final Object setChatCurrency;

        public Data(Map<String, Object> m) {
            this.setChatCurrency = JsonFields.at(m, "setChatCurrency");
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
