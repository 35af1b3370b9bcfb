/*
 * Builds a GraphQL request that records one bank movement for a group, then reads back the id of
 * the stored entry. Apollo takes the request text and names from id(), document() and name(). It
 * writes the four constructor values through serializeVariables and decodes the response data with
 * DATA_ADAPTER. The adapter reads the data object into a map, and Data then picks out the new id.
 * The four values also drive equals, hashCode and toString, so two mutations built with the same
 * values compare equal.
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
 * The AddBankEntry mutation: adds a movement (kind "income" or "expense", a positive amount and a label) to the
 * group's bank ledger; the answer carries the new entry's id.
 */
public final class AddBankEntryMutation implements Mutation<AddBankEntryMutation.Data> {
    public static final String OPERATION_ID = "12d90dd86789bc5efa8680e75ca5b0f0e67e45ea6aaf46c5730dbe857dfb03dd";
    /**
     * All four variables are declared non-null here, so callers should pass non-null values, and
     * the names written in serializeVariables must match these variable names exactly.
     */
    public static final String OPERATION_DOCUMENT = "mutation AddBankEntry($chatId: Int!, $kind: String!, $amount: Int!, $label: String!) { addBankEntry(chatId: $chatId, kind: $kind, amount: $amount, label: $label) { id } }";
    public static final String OPERATION_NAME = "AddBankEntry";

    public final Integer chatId;
    public final String kind;
    public final Integer amount;
    public final String label;

    /**
     * The values are stored as given, with no check of kind, the sign of amount or empty text.
     */
    public AddBankEntryMutation(Integer chatId, String kind, Integer amount, String label) {
        this.chatId = chatId;
        this.kind = kind;
        this.amount = amount;
        this.label = label;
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
        // Each name is written just before its value, in the document's order, with IntAdapter for
        // the Int! variables and StringAdapter for the String! ones; withDefaultValues is not
        // read.
        writer.name("chatId");
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
        writer.name("kind");
        Adapters.StringAdapter.toJson(writer, adapters, kind);
        writer.name("amount");
        Adapters.IntAdapter.toJson(writer, adapters, amount);
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, adapters, label);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all four variables through Objects.equals, which treats two nulls as equal and
        // stays consistent with the hash below.
        return this == other || other instanceof AddBankEntryMutation && Objects.equals(chatId, ((AddBankEntryMutation) other).chatId) && Objects.equals(kind, ((AddBankEntryMutation) other).kind) && Objects.equals(amount, ((AddBankEntryMutation) other).amount) && Objects.equals(label, ((AddBankEntryMutation) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, kind, amount, label);
    }

    @Override
    public String toString() {
        return "AddBankEntryMutation(" + "chatId=" + chatId + ", " + "kind=" + kind + ", " + "amount=" + amount + ", " + "label=" + label + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        /**
         * Boxed, so it can hold null when the response has no usable value at that path.
         */
        public final Integer id;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Looks up the dotted path addBankEntry.id in the data map and converts what it finds
            // with JsonFields.toInt.
            this.id = JsonFields.toInt(JsonFields.at(m, "addBankEntry.id"));
        }

        @Override
        public String toString() {
            return "Data(" + "id=" + id + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object into nested maps and lists, so the cast holds
            // when the response data is a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
