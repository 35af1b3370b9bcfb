package unnamed;

import java.util.List;

/**
 * Reads and writes the data of MyRecentEventsQuery (MyRecentEventsData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class MyRecentEventsDataAdapter implements JsonAdapter {
    public static final MyRecentEventsDataAdapter INSTANCE = new MyRecentEventsDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"myEvents"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object myEvents = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    myEvents = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new MyRecentEventsData(myEvents);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        MyRecentEventsData data = (MyRecentEventsData) value;
        writer.name("myEvents");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.myEvents);
    }
}
