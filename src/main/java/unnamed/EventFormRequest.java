/*
 * Builds the EventForm query for one event and reads its result into Data, which holds the
 * readOnly flag and the form's items. Apollo identifies the operation through id, document and
 * name, writes eventId through serializeVariables and reads the response through DATA_ADAPTER.
 * DATA_ADAPTER loads the data object as nested maps, so Data and Item pick their fields by key.
 * Requests compare, hash and print by eventId alone.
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
 * The EventForm query: the questions an event's registration form asks (items, each with its text)
 * and whether the viewer may only read them.
 */
public final class EventFormRequest implements Query<EventFormRequest.Data> {
    /**
     * Returned unchanged by id(); it is a fixed value kept beside the query text below.
     */
    public static final String OPERATION_ID = "a586631c8f6a3503354b1912685fa2df4f8f05bd7f3ec92ece2b4f4f8d8316f6";
    /**
     * Selects readOnly and, for each item, its id and description. These are exactly the keys that
     * Data and Item read.
     */
    public static final String OPERATION_DOCUMENT = "query EventForm($eventId: Int!) { eventForm(eventId: $eventId) { readOnly items { id description } } }";
    public static final String OPERATION_NAME = "EventForm";

    /**
     * The query's only variable; equals, hashCode and toString use nothing else.
     */
    public final Integer eventId;

    public EventFormRequest(Integer eventId) {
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
        // The name written here must match the $eventId variable declared in OPERATION_DOCUMENT.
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
        return this == other || other instanceof EventFormRequest && Objects.equals(eventId, ((EventFormRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "EventFormRequest(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Boolean readOnly;
        public final List<Item> items;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The dotted path reaches into the nested eventForm object. The value is cast straight
            // to a boxed Boolean and is not converted.
            this.readOnly = (Boolean) JsonFields.at(m, "eventForm.readOnly");
            // Each element of eventForm.items is cast to a map and given to the Item constructor,
            // which reads its fields from it.
            this.items = JsonFields.list(JsonFields.at(m, "eventForm.items"), e -> new Item((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Data(" + "readOnly=" + readOnly + ", " + "items=" + items + ")";
        }
    }

    /** One form item: its id and its text (description). */
    public static final class Item {
        public final Integer id;
        public final String description;

        @SuppressWarnings("unchecked")
        public Item(Map<String, Object> m) {
            // Paths inside Item are relative to that item's own map, so a single key is enough
            // here. The id goes through toInt, while description is only cast.
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            this.description = (String) JsonFields.at(m, "description");
        }

        @Override
        public String toString() {
            return "Item(" + "id=" + id + ", " + "description=" + description + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The whole response object is read into maps before any field is chosen, so lookups
            // use the response's field names.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Only the read direction is ever used, so writing a Data back to JSON fails at once.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
