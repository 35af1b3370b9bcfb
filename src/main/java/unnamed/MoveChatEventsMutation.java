/*
 * Describes the MoveChatEvents mutation for Apollo. The two group ids become the variables, while
 * the fixed id, document and name identify the operation, and DATA_ADAPTER reads the answer. The
 * response's data object is read whole as a map, and Data keeps only its moveChatEvents entry,
 * with no type imposed. Requests with the same chatId and targetChatId are equal and hash alike.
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
import java.util.Map;
import java.util.Objects;

/**
 * The MoveChatEvents mutation: moves the group's (chatId) events to another group of the user (targetChatId). The group settings screen sends it through ChatMembersViewModel.moveEventsTo.
 */
public final class MoveChatEventsMutation implements Mutation<MoveChatEventsMutation.Data> {
    /**
     * Returned by id(); Apollo can send it in place of the document to name the operation.
     */
    public static final String OPERATION_ID = "231cc73c8a679df9db489f6769875e2e5f36038c5fed8d84ab8e3a85fc682a97";
    public static final String OPERATION_DOCUMENT = "mutation MoveChatEvents($chatId: Int!, $targetChatId: Int!) { moveChatEvents(chatId: $chatId, targetChatId: $targetChatId) }";
    public static final String OPERATION_NAME = "MoveChatEvents";

    /**
     * Both ids are boxed Integers handed straight to IntAdapter, and equals compares them with
     * Objects.equals.
     */
    public final Integer chatId;
    public final Integer targetChatId;

    public MoveChatEventsMutation(Integer chatId, Integer targetChatId) {
        this.chatId = chatId;
        this.targetChatId = targetChatId;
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
        // The names are written chatId first, then targetChatId, and must match $chatId and
        // $targetChatId in OPERATION_DOCUMENT, or the server cannot bind them.
        writer.name("chatId");
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
        writer.name("targetChatId");
        Adapters.IntAdapter.toJson(writer, adapters, targetChatId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // The ids are compared field by field, so (3, 7) equals (3, 7) but not (7, 3): swapping
        // source and target gives a different request.
        return this == other || other instanceof MoveChatEventsMutation && Objects.equals(chatId, ((MoveChatEventsMutation) other).chatId) && Objects.equals(targetChatId, ((MoveChatEventsMutation) other).targetChatId);
    }

    @Override
    public int hashCode() {
        // Matches equals on order as well: Objects.hash(3, 7) is 31*(31+3)+7 = 1061, while (7, 3)
        // gives 31*(31+7)+3 = 1181.
        return Objects.hash(chatId, targetChatId);
    }

    /** The operation data: the value the server answers under moveChatEvents. */
    public static final class Data implements Mutation.Data {
        public final Object moveChatEvents;

        public Data(Map<String, Object> m) {
            // The field has no selection set in the document, so this entry holds whatever scalar
            // the server returns, kept as read.
            this.moveChatEvents = JsonFields.at(m, "moveChatEvents");
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast assumes the data is a JSON object, which AnyAdapter returns as a map.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any attempt to write Data back as JSON fails at once with this exception.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
