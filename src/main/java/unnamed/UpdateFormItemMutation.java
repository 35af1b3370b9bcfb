/*
 * Describes the mutation that sets one form item's description. serializeVariables writes id and
 * description, and DATA_ADAPTER reads the response into Data, which wraps the returned item in an
 * EventFormRequest.Item. Instances compare by id and description, so two requests with the same
 * arguments are equal and hash alike.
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
 * The UpdateEventFormItem mutation: gives a form item a new text; the answer is the updated item.
 */
public final class UpdateFormItemMutation implements Mutation<UpdateFormItemMutation.Data> {
    public static final String OPERATION_ID = "0462adb2482e70d7207c4d890c495f229c495b2bccb4c72c04315f142ea9f164";
    /**
     * Selects id and description of the updated item; Data hands that object, as a map, to
     * EventFormRequest.Item.
     */
    public static final String OPERATION_DOCUMENT = "mutation UpdateEventFormItem($id: Int!, $description: String!) { updateEventFormItem(id: $id, description: $description) { id description } }";
    public static final String OPERATION_NAME = "UpdateEventFormItem";

    /**
     * Sent as $id, declared Int!, so it must be non-null when variables are written.
     */
    public final Integer id;
    /**
     * Sent as $description, declared String!, so it must be non-null as well.
     */
    public final String description;

    public UpdateFormItemMutation(Integer id, String description) {
        this.id = id;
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
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, id);
        writer.name("description");
        // StringAdapter writes the text as a JSON string; the name written just above must come
        // first.
        Adapters.StringAdapter.toJson(writer, adapters, description);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both id and description match, with nulls compared through Objects.equals so
        // they never throw.
        return this == other || other instanceof UpdateFormItemMutation && Objects.equals(id, ((UpdateFormItemMutation) other).id) && Objects.equals(description, ((UpdateFormItemMutation) other).description);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal mutations hash alike.
        return Objects.hash(id, description);
    }

    @Override
    public String toString() {
        return "UpdateFormItemMutation(" + "id=" + id + ", " + "description=" + description + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        /** The saved item, as the event's form lists its items. */
        public final EventFormRequest.Item item;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Looks up the root entry twice. When it is null the item stays null; otherwise the
            // map found there is cast and wrapped as an Item.
            this.item = (JsonFields.at(m, "updateEventFormItem") == null ? null : new EventFormRequest.Item((Map<String, Object>) JsonFields.at(m, "updateEventFormItem")));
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
            // AnyAdapter turns the whole data object into a Map; the cast assumes the data is a
            // JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
