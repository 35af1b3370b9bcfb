package unnamed;

import java.util.List;

/**
 * Reads and writes the data of ChatMemoriesQuery (ChatMemoriesData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class ChatMemoriesAdapter implements JsonAdapter {
    public static final ChatMemoriesAdapter INSTANCE = new ChatMemoriesAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"chatMemories"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object chatMemories = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    chatMemories = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new ChatMemoriesData(chatMemories);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ChatMemoriesData data = (ChatMemoriesData) value;
        writer.name("chatMemories");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.chatMemories);
    }
}
