package unnamed;

import java.util.List;

/**
 * Reads and writes the data of GroupDebtsTotalQuery (GroupDebtsTotalData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class GroupDebtsTotalAdapter implements JsonAdapter {
    public static final GroupDebtsTotalAdapter INSTANCE = new GroupDebtsTotalAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"chatDebts"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object chatDebts = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    chatDebts = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new GroupDebtsTotalData(chatDebts);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        GroupDebtsTotalData data = (GroupDebtsTotalData) value;
        writer.name("chatDebts");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.chatDebts);
    }
}
