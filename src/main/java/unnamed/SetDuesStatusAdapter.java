package unnamed;

import java.util.List;

/**
 * Reads and writes the data of SetDuesStatusMutation (SetDuesStatusData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class SetDuesStatusAdapter implements JsonAdapter {
    public static final SetDuesStatusAdapter h = new SetDuesStatusAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"setDuesStatus"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object setDuesStatus = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    setDuesStatus = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new SetDuesStatusData(setDuesStatus);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        SetDuesStatusData data = (SetDuesStatusData) value;
        writer.name("setDuesStatus");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.setDuesStatus);
    }
}
