package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The AssistantSuggestions query: the assistant's current suggestions for a group (chatId) in a language ("en" or
 * "ru"), as the chat's suggestion strip reads them (ChatSuggestion: id, ruleId, title, draft, expiresAt). Written
 * from its callers: SuggestionManager loads them through a SuggestionSource the code never implements.
 */
public final class AssistantSuggestionsQuery implements Query<AssistantSuggestionsQuery.Data> {
    public static final String OPERATION_ID = "47324151b85535aa652b61f357b6fafe0c981e0f8bb2bedb8dfdc93f4b90e873";
    public static final String OPERATION_DOCUMENT = "query AssistantSuggestions($chatId: Int!, $language: String!) { assistantSuggestions(chatId: $chatId, language: $language) { id ruleId title draft expiresAt } }";
    public static final String OPERATION_NAME = "AssistantSuggestions";

    public final int chatId;
    public final String language;

    public AssistantSuggestionsQuery(int chatId, String language) {
        this.chatId = chatId;
        this.language = language;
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
        writer.name("language");
        Adapters.StringAdapter.toJson(writer, adapters, language);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AssistantSuggestionsQuery
                && chatId == ((AssistantSuggestionsQuery) other).chatId
                && Objects.equals(language, ((AssistantSuggestionsQuery) other).language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, language);
    }

    @Override
    public String toString() {
        return "AssistantSuggestionsQuery(chatId=" + chatId + ", language=" + language + ")";
    }

    /** The operation data: the suggestions, oldest rule first. */
    public static final class Data implements Query.Data {
        public final List<ChatSuggestion> suggestions = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            for (Object item : (List<Object>) JsonFields.at(m, "assistantSuggestions")) {
                Map<String, Object> s = (Map<String, Object>) item;
                suggestions.add(new ChatSuggestion((String) s.get("id"), (String) s.get("ruleId"), (String) s.get("title"),
                        (String) s.get("draft"), Instant.parse((String) s.get("expiresAt"))));
            }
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
