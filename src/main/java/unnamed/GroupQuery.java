/*
 * Describes one GraphQL mutation for Apollo. The client reads id, document, name and adapter from
 * it, then calls serializeVariables to write chatId and groupId as the variables. DATA_ADAPTER
 * decodes the response data into Data, which keeps only groupQuery.result. Two instances with the
 * same pair of ids are equal and hash alike, so identical calls compare the same.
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
 * The GroupQuery mutation the group settings screen runs for a group id (sent with the refresh
 * flag); the answer's result is handed back to the caller as is.
 */
public final class GroupQuery implements Mutation<GroupQuery.Data> {
    /**
     * Returned by id() as the operation's identifier; change it together with OPERATION_DOCUMENT
     * so that both keep describing the same operation.
     */
    public static final String OPERATION_ID = "38e943eabbe363833fabecd8bf34a076c84fc5c6239610272a3838fad6de86b6";
    public static final String OPERATION_DOCUMENT = "mutation GroupQuery($chatId: Int!, $groupId: Int!) { groupQuery(chatId: $chatId, groupId: $groupId) { result } }";
    public static final String OPERATION_NAME = "GroupQuery";

    public final Integer chatId;
    public final Integer groupId;

    public GroupQuery(Integer chatId, Integer groupId) {
        this.chatId = chatId;
        this.groupId = groupId;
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
        // These names must match $chatId and $groupId in OPERATION_DOCUMENT. withDefaultValues is
        // unused because neither variable declares a default.
        writer.name("chatId");
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
        writer.name("groupId");
        Adapters.IntAdapter.toJson(writer, adapters, groupId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) is false. Both ids compare through
        // Objects.equals, so two queries with null ids are equal.
        return this == other || other instanceof GroupQuery && Objects.equals(chatId, ((GroupQuery) other).chatId) && Objects.equals(groupId, ((GroupQuery) other).groupId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, groupId);
    }

    @Override
    public String toString() {
        return "GroupQuery(" + "chatId=" + chatId + ", " + "groupId=" + groupId + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Object result;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The dotted path steps from the data object into groupQuery and then into result; the
            // value found there is stored without conversion.
            this.result = JsonFields.at(m, "groupQuery.result");
        }

        @Override
        public String toString() {
            return "Data(" + "result=" + result + ")";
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
            // Any code path that tries to serialize Data, for instance to store it, fails here
            // with this exception.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
