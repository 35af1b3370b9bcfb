package unnamed;

import java.util.List;

/**
 * Reads and writes the data of DeleteMemoryMutation (DeleteMemoryData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class VariableSet implements JsonAdapter {
    public static final VariableSet INSTANCE = new VariableSet();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"deleteMemory"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object deleteMemory = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    deleteMemory = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new DeleteMemoryData(deleteMemory);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        DeleteMemoryData data = (DeleteMemoryData) value;
        writer.name("deleteMemory");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.deleteMemory);
    }
}
