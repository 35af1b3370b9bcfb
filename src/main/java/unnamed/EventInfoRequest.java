/*
 * Describes the EventInfo GraphQL query for one event id and turns its response into Data and
 * Info. The Apollo runtime takes the document, id and name from the accessors, writes the
 * variables through serializeVariables and parses the reply with DATA_ADAPTER. Parsing works on a
 * map: AnyAdapter yields the raw data object, Data looks up its event entry, and Info copies each
 * field from that nested map. On the way, chatId is renamed to linkedId and isOwner to flag.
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
 * The EventInfo query: the event a chat screen shows, with the group it belongs to (linkedId, the chat id;
 * null when none) and whether the viewer owns it (flag).
 */
public final class EventInfoRequest implements Query<EventInfoRequest.Data> {
    /**
     * Returned by id() as the operation's identifier, alongside the full document text.
     */
    public static final String OPERATION_ID = "3ed3c573028836bb5018d42cb253f8ba58917e57889e9811363ea278499efe89";
    /**
     * Takes one non-null Int variable, $id, whose value serializeVariables writes.
     */
    public static final String OPERATION_DOCUMENT = "query EventInfo($id: Int!) { event(id: $id) { id chatId isOwner title description startsAt notes amount } }";
    public static final String OPERATION_NAME = "EventInfo";

    public final Integer id;

    public EventInfoRequest(Integer id) {
        this.id = id;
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
        // The one variable is written every time, whatever withDefaultValues says.
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, id);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two requests are equal when their ids are equal, both null included. hashCode hashes the
        // same id, so the two stay consistent.
        return this == other || other instanceof EventInfoRequest && Objects.equals(id, ((EventInfoRequest) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "EventInfoRequest(" + "id=" + id + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Info info;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // JsonFields.at is called twice for "event". When it returns null, info is null;
            // otherwise the nested map is built into an Info.
            this.info = (JsonFields.at(m, "event") == null ? null : new Info((Map<String, Object>) JsonFields.at(m, "event")));
        }

        @Override
        public String toString() {
            return "Data(" + "info=" + info + ")";
        }
    }

    /** The event: id, linked group, ownership, title, description, start (ISO-8601 text), notes (null when none)
     * and game fee (amount, null when none). */
    public static final class Info {
        public final Integer id;
        public final Integer linkedId;
        public final Boolean flag;
        public final String title;
        public final String description;
        public final String startsAt;
        public final String notes;
        public final Integer amount;

        @SuppressWarnings("unchecked")
        public Info(Map<String, Object> m) {
            // id, chatId and amount go through JsonFields.toInt. The other values are cast
            // directly, so a value of another JSON type there throws ClassCastException.
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            this.linkedId = JsonFields.toInt(JsonFields.at(m, "chatId"));
            this.flag = (Boolean) JsonFields.at(m, "isOwner");
            this.title = (String) JsonFields.at(m, "title");
            this.description = (String) JsonFields.at(m, "description");
            this.startsAt = (String) JsonFields.at(m, "startsAt");
            this.notes = (String) JsonFields.at(m, "notes");
            this.amount = JsonFields.toInt(JsonFields.at(m, "amount"));
        }

        @Override
        public String toString() {
            return "Info(" + "id=" + id + ", " + "linkedId=" + linkedId + ", " + "flag=" + flag + ", " + "title=" + title + ", " + "description=" + description + ", " + "startsAt=" + startsAt + ", " + "notes=" + notes + ", " + "amount=" + amount + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object into a map, which is cast unchecked and
            // handed to Data.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
