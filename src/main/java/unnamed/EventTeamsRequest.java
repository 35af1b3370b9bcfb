/*
 * Builds an Apollo query that sends one eventId variable and turns the eventTeams answer into Team
 * objects. Apollo writes the variable through serializeVariables and reads the reply through
 * adapter(). The adapter loads the data object as plain maps and lists. Data and Team then walk
 * those maps, building each member as a PlayerOption whose name joins the user's first and last
 * names. Requests compare equal by eventId alone.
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
 * The EventTeams query: the teams of an event, in the server's order, each with its name and players,
 * as the event's teams section lists them (the selection SplitTeamsManual's answer has).
 */
public final class EventTeamsRequest implements Query<EventTeamsRequest.Data> {
    public static final String OPERATION_ID = "de6c00fb940094aef262e470142fa3f9de0157ed63d37b63a8c2a68034d3b280";
    public static final String OPERATION_DOCUMENT = "query EventTeams($eventId: Int!) { eventTeams(eventId: $eventId) { id name color emoji members { id role user { id firstName lastName } } } }";
    public static final String OPERATION_NAME = "EventTeams";

    /**
     * The event whose teams are asked for; serializeVariables sends it as eventId, and equals and
     * hashCode compare requests by it alone.
     */
    public final Integer eventId;

    public EventTeamsRequest(Integer eventId) {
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
        // This is the one variable, and it is declared Int! with no default in OPERATION_DOCUMENT,
        // so withDefaultValues changes nothing here.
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
        // Two requests for the same eventId are equal, including two null eventIds, so they also
        // hash alike through Objects.hash.
        return this == other || other instanceof EventTeamsRequest && Objects.equals(eventId, ((EventTeamsRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "EventTeamsRequest(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Team> teams;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Each element of eventTeams is cast to a map, so the list must hold JSON objects.
            this.teams = JsonFields.list(JsonFields.at(m, "eventTeams"), e -> new Team((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Data(" + "teams=" + teams + ")";
        }
    }

    /** One team of the event: its id, name and players (a name is null when the user has none). */
    public static final class Team {
        public final Integer id;
        public final String name;
        public final List<PlayerOption> members;

        @SuppressWarnings("unchecked")
        public Team(Map<String, Object> m) {
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            this.name = (String) JsonFields.at(m, "name");
            // Only each member's nested user is read: its id and joined name become a PlayerOption
            // whose third argument is left null.
            this.members = JsonFields.list(m.get("members"), e -> {
                Map<String, Object> user = (Map<String, Object>) ((Map<String, Object>) e).get("user");
                String first = (String) user.get("firstName");
                String last = (String) user.get("lastName");
                // Joins whichever names exist: firstName Ana and lastName Ruiz give "Ana Ruiz", a
                // missing lastName gives "Ana", and both missing give null.
                String name = first == null ? last : last == null ? first : first + " " + last;
                return new PlayerOption(JsonFields.toInt(user.get("id")), name, null);
            });
        }

        @Override
        public String toString() {
            return "Team(" + "id=" + id + ", " + "name=" + name + ", " + "members=" + members + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast expects the data to be a JSON object; AnyAdapter yields a Map for one, and
            // anything else fails here with ClassCastException.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
