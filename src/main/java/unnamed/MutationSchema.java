package unnamed;

import java.util.List;

/**
 * Reads and writes the data of SelectCurrentEventMutation (SelectCurrentEventData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class MutationSchema implements JsonAdapter {
    public static final MutationSchema INSTANCE = new MutationSchema();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"selectCurrentEvent"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object selectCurrentEvent = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    selectCurrentEvent = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new SelectCurrentEventData(selectCurrentEvent);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        SelectCurrentEventData data = (SelectCurrentEventData) value;
        writer.name("selectCurrentEvent");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.selectCurrentEvent);
    }
}
