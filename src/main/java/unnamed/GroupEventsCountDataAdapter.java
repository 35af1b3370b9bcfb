package unnamed;

import java.util.List;

/**
 * Reads and writes the data of GroupEventsCountQuery (GroupEventsCountData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class GroupEventsCountDataAdapter implements JsonAdapter {
    public static final GroupEventsCountDataAdapter INSTANCE = new GroupEventsCountDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"chatEventsCount"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object chatEventsCount = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    chatEventsCount = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new GroupEventsCountData(chatEventsCount);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        GroupEventsCountData data = (GroupEventsCountData) value;
        writer.name("chatEventsCount");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.chatEventsCount);
    }
}
