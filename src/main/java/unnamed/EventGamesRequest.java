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
 * The EventGames query: the games of an event, in the server's order; the logger shows one of them
 * at a time and logs rows for it.
 */
public final class EventGamesRequest implements Query<EventGamesRequest.Data> {
    public static final String OPERATION_ID = "ba4ed48e82de9a1ab629e48661fc100b0e29c736717efce109bc08d9bead5373";
    public static final String OPERATION_DOCUMENT = "query EventGames($eventId: Int!) { eventGames(eventId: $eventId) { id name } }";
    public static final String OPERATION_NAME = "EventGames";

    public final Integer eventId;

    public EventGamesRequest(Integer eventId) {
        this.eventId = eventId;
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
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EventGamesRequest && Objects.equals(eventId, ((EventGamesRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "EventGamesRequest(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Game> games;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.games = JsonFields.list(JsonFields.at(m, "eventGames"), e -> new Game((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Data(" + "games=" + games + ")";
        }
    }

    /** One game of the event: its id and name. */
    public static final class Game {
        public final Integer id;
        public final String name;

        @SuppressWarnings("unchecked")
        public Game(Map<String, Object> m) {
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            this.name = (String) JsonFields.at(m, "name");
        }

        @Override
        public String toString() {
            return "Game(" + "id=" + id + ", " + "name=" + name + ")";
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
