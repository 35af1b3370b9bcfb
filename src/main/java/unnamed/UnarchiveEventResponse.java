package unnamed;

import java.util.List;

/**
 * Reads and writes the data of UnarchiveEventMutation (UnarchiveEventData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class UnarchiveEventResponse implements JsonAdapter {
    public static final UnarchiveEventResponse INSTANCE = new UnarchiveEventResponse();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"unarchiveEvent"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object unarchiveEvent = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    unarchiveEvent = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new UnarchiveEventData(unarchiveEvent);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        UnarchiveEventData data = (UnarchiveEventData) value;
        writer.name("unarchiveEvent");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.unarchiveEvent);
    }
}
