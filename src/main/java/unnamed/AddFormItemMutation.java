/*
 * Builds a GraphQL request that adds one question to an event's form, then reads back the stored
 * question. id(), document() and name() give Apollo the request text and names, and
 * serializeVariables writes the event id and the question text. DATA_ADAPTER reads the response
 * data into a map, and Data wraps the addEventFormItem object in an EventFormRequest.Item. equals
 * and hashCode use both variables.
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
 * The AddEventFormItem mutation: adds a question with the given text to an event's form; the answer is
 * the new item.
 */
public final class AddFormItemMutation implements Mutation<AddFormItemMutation.Data> {
    public static final String OPERATION_ID = "4019362fec7c95b0925760e4b90d137aabc898008934a388c566993ccda814fd";
    /**
     * The selection asks for id and description, the fields EventFormRequest.Item is built from
     * here.
     */
    public static final String OPERATION_DOCUMENT = "mutation AddEventFormItem($eventId: Int!, $description: String!) { addEventFormItem(eventId: $eventId, description: $description) { id description } }";
    public static final String OPERATION_NAME = "AddEventFormItem";

    public final Integer eventId;
    public final String description;

    /**
     * Neither value is checked, though the document declares both required.
     */
    public AddFormItemMutation(Integer eventId, String description) {
        this.eventId = eventId;
        this.description = description;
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
        // The event id goes first and then the question text, each under the variable name the
        // document declares.
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, adapters, description);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two mutations are equal when both the event id and the text match, nulls included.
        return this == other || other instanceof AddFormItemMutation && Objects.equals(eventId, ((AddFormItemMutation) other).eventId) && Objects.equals(description, ((AddFormItemMutation) other).description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, description);
    }

    @Override
    public String toString() {
        return "AddFormItemMutation(" + "eventId=" + eventId + ", " + "description=" + description + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        /** The saved item, as the event's form lists its items. */
        public final EventFormRequest.Item item;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The map lookup runs twice, once for the null check and once to build the Item, so a
            // null or missing object leaves item null instead of failing.
            this.item = (JsonFields.at(m, "addEventFormItem") == null ? null : new EventFormRequest.Item((Map<String, Object>) JsonFields.at(m, "addEventFormItem")));
        }

        @Override
        public String toString() {
            return "Data(" + "item=" + item + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast to a map holds when the response data is a JSON object, which AnyAdapter
            // returns as a map.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Only fromJson is used for responses, so writing Data back fails on purpose.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
