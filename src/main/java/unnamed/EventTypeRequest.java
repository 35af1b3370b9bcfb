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
 * The EventScoringEvent query: the event an event's scoring screen is about (its group, whether the
 * user owns it, its description and its start, finish and archive times), as an EventRequestAction.
 */
public final class EventTypeRequest implements Query<EventTypeRequest.Data> {
    public static final String OPERATION_ID = "1f1182fb9f83c2d311389da6fa2edcc12204709ca9ead5a44fc596e92d57f882";
    public static final String OPERATION_DOCUMENT = "query EventScoringEvent($id: Int!) { event(id: $id) { chatId isOwner description startsAt finishedAt archivedAt } }";
    public static final String OPERATION_NAME = "EventScoringEvent";

    public final Integer id;

    public EventTypeRequest(Integer id) {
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
        return this == other || other instanceof EventTypeRequest && Objects.equals(id, ((EventTypeRequest) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "EventTypeRequest(" + "id=" + id + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final EventRequestAction event;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.event = toEvent(JsonFields.at(m, "event"));
        }

        @Override
        public String toString() {
            return "Data(" + "event=" + event + ")";
        }
    }

    /** The event object as the scoring screen keeps it; the group is the event's chat. */
    @SuppressWarnings("unchecked")
    static EventRequestAction toEvent(Object value) {
        if (!(value instanceof Map)) {
            return null;
        }
        Map<String, Object> m = (Map<String, Object>) value;
        return new EventRequestAction(JsonFields.toInt(m.get("chatId")), JsonFields.toBoolean(m.get("isOwner"), false),
                (String) m.get("description"), JsonFields.toInstant(m.get("startsAt")),
                JsonFields.toInstant(m.get("finishedAt")), JsonFields.toInstant(m.get("archivedAt")));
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
