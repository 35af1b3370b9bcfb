package unnamed;

import java.util.List;

/**
 * Reads and writes the data of LoggerEventQuery (LoggerEventData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class LoggerEventAdapter implements JsonAdapter {
    public static final LoggerEventAdapter INSTANCE = new LoggerEventAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"event"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object event = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    event = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new LoggerEventData(event);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        LoggerEventData data = (LoggerEventData) value;
        writer.name("event");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.event);
    }
}
