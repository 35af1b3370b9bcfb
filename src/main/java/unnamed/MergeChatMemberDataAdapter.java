package unnamed;

import java.util.List;

/**
 * Reads and writes the data of MergeChatMemberMutation (MergeChatMemberData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class MergeChatMemberDataAdapter implements JsonAdapter {
    public static final MergeChatMemberDataAdapter INSTANCE = new MergeChatMemberDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"mergeChatMember"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object mergeChatMember = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    mergeChatMember = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new MergeChatMemberData(mergeChatMember);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        MergeChatMemberData data = (MergeChatMemberData) value;
        writer.name("mergeChatMember");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.mergeChatMember);
    }
}
