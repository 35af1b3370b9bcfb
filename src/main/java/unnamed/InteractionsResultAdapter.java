package unnamed;

import java.util.List;

/**
 * Reads and writes the data of RecordOrganizerInteractionsMutation (RecordOrganizerInteractionsData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class InteractionsResultAdapter implements JsonAdapter {
    public static final InteractionsResultAdapter INSTANCE = new InteractionsResultAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"recordOrganizerInteractions"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object recordOrganizerInteractions = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    recordOrganizerInteractions = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new RecordOrganizerInteractionsData(recordOrganizerInteractions);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        RecordOrganizerInteractionsData data = (RecordOrganizerInteractionsData) value;
        writer.name("recordOrganizerInteractions");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.recordOrganizerInteractions);
    }
}
