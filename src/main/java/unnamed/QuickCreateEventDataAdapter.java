package unnamed;

import java.util.List;

/**
 * Reads and writes the data of QuickCreateEventMutation (QuickCreateEventData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class QuickCreateEventDataAdapter implements JsonAdapter {
    public static final QuickCreateEventDataAdapter INSTANCE = new QuickCreateEventDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"quickCreateEvent"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object quickCreateEvent = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    quickCreateEvent = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new QuickCreateEventData(quickCreateEvent);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        QuickCreateEventData data = (QuickCreateEventData) value;
        writer.name("quickCreateEvent");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.quickCreateEvent);
    }
}
