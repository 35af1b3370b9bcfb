/*
 * Describes the ConfirmEventForm mutation to an Apollo client. It identifies the operation by id,
 * document and name, and writes the one variable, eventId. The response's data object is read as
 * plain JSON maps by DATA_ADAPTER, and Data picks out the readOnly flag from inside the
 * confirmEventForm selection. The mutation holds only eventId, and equality, hashing and toString
 * all rest on that value, so two mutations for the same event are equal.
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
 * The ConfirmEventForm mutation: confirms an event's form, after which it is read-only; the answer says
 * whether the form now is.
 */
public final class ConfirmEventFormMutation implements Mutation<ConfirmEventFormMutation.Data> {
    public static final String OPERATION_ID = "b2ef593bec1229d9cae6611e94d7c431ae6bc88584d590ccdf9fa08999cc41fc";
    public static final String OPERATION_DOCUMENT = "mutation ConfirmEventForm($eventId: Int!) { confirmEventForm(eventId: $eventId) { readOnly } }";
    public static final String OPERATION_NAME = "ConfirmEventForm";

    /**
     * The event whose form is confirmed. It is written as the $eventId variable.
     */
    public final Integer eventId;

    public ConfirmEventFormMutation(Integer eventId) {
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
        // The name written here has to match $eventId in the document. Without it the server would
        // find no value for that variable.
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
        // Both eventId fields being null also counts as equal, which keeps this consistent with
        // hashCode.
        return this == other || other instanceof ConfirmEventFormMutation && Objects.equals(eventId, ((ConfirmEventFormMutation) other).eventId);
    }

    @Override
    public int hashCode() {
        // Objects.hash with a single value gives 31 plus the value's hash, so for example eventId
        // 5 hashes to 36.
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "ConfirmEventFormMutation(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Boolean readOnly;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The dotted path follows the document's selection, confirmEventForm then readOnly. A
            // null there leaves readOnly null, and a non-boolean value fails the cast with a
            // ClassCastException.
            this.readOnly = (Boolean) JsonFields.at(m, "confirmEventForm.readOnly");
        }

        @Override
        public String toString() {
            return "Data(" + "readOnly=" + readOnly + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object into maps and lists, and the cast assumes the
            // top level is an object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Data is only ever built from a response, so writing it out is refused.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
