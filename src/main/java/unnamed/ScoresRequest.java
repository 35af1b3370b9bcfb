/*
 * Builds the Scores query for one chat and item and parses its answer. serializeVariables writes
 * both ids as integers. DATA_ADAPTER reads the response's data object into a plain map, from which
 * Data, Score and ItemRef each pull their own keys through JsonFields. ScoreFetcher.fetch folds
 * the resulting scores into a summary. Equality and hashing cover both ids.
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
 * The Scores query: how well each of the group's items matches the given item (the members screen's
 * suggestions for one selected item); each score names its item by id.
 */
public final class ScoresRequest implements Query<ScoresRequest.Data> {
    /**
     * Returned unchanged by id() for every instance; it is a fixed text, not computed from the
     * document at runtime.
     */
    public static final String OPERATION_ID = "a0df4fdb22c8d96900d1812b48449382925ce5bfc8238f24919ebef171852678";
    /**
     * Selects item id and name, value and isFinished for each score. Score and ItemRef read
     * exactly these keys, so a field added here needs a matching read there.
     */
    public static final String OPERATION_DOCUMENT = "query Scores($chatId: Int!, $itemId: Int!) { scores(chatId: $chatId, itemId: $itemId) { item { id name } value isFinished } }";
    public static final String OPERATION_NAME = "Scores";

    public final Integer chatId;
    public final Integer itemId;

    public ScoresRequest(Integer chatId, Integer itemId) {
        this.chatId = chatId;
        this.itemId = itemId;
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
        // Writes the two declared variables by name in this order; withDefaultValues is not
        // consulted, as neither variable has a default.
        writer.name("chatId");
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
        writer.name("itemId");
        Adapters.IntAdapter.toJson(writer, adapters, itemId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two requests are equal when chatId and itemId both match, with nulls compared through
        // Objects.equals. hashCode uses the same two fields, so equal requests hash alike.
        return this == other || other instanceof ScoresRequest && Objects.equals(chatId, ((ScoresRequest) other).chatId) && Objects.equals(itemId, ((ScoresRequest) other).itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, itemId);
    }

    @Override
    public String toString() {
        return "ScoresRequest(" + "chatId=" + chatId + ", " + "itemId=" + itemId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Score> scores;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Takes the list under the scores key and builds one Score per element, casting each
            // element to a map without a check.
            this.scores = JsonFields.list(JsonFields.at(m, "scores"), e -> new Score((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Data(" + "scores=" + scores + ")";
        }
    }

    /** One item's score. */
    public static final class Score {
        public final ItemRef item;
        public final Double value;
        /** Whether the scored game is finished. */
        public final Boolean isFinished;

        @SuppressWarnings("unchecked")
        public Score(Map<String, Object> m) {
            // A missing or null item key leaves item null; ScoreFetcher.fetch then leaves that
            // score out of the team list.
            this.item = (JsonFields.at(m, "item") == null ? null : new ItemRef((Map<String, Object>) JsonFields.at(m, "item")));
            // value may stay null; fetch counts a null value as 0 toward total and best.
            this.value = JsonFields.toDouble(JsonFields.at(m, "value"));
            // A missing isFinished stays null, and fetch treats only Boolean.TRUE as finished.
            this.isFinished = (Boolean) JsonFields.at(m, "isFinished");
        }

        @Override
        public String toString() {
            // isFinished is not included in this text.
            return "Score(" + "item=" + item + ", " + "value=" + value + ")";
        }
    }

    /** The scored item, by id and name. */
    public static final class ItemRef {
        public final Integer id;
        public final String name;

        @SuppressWarnings("unchecked")
        public ItemRef(Map<String, Object> m) {
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            this.name = (String) JsonFields.at(m, "name");
        }

        @Override
        public String toString() {
            // Only the id is printed; name is left out.
            return "ItemRef(" + "id=" + id + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The whole data object is first read into a generic map and then picked apart by the
            // Data constructor, so no per-field adapters are involved.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Writing always throws; this adapter is used only to parse responses.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
