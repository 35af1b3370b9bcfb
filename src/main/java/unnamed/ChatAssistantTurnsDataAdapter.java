package unnamed;

import java.util.List;

/**
 * Reads and writes the data of ChatAssistantTurnsQuery (ChatAssistantTurnsResult). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class ChatAssistantTurnsDataAdapter implements JsonAdapter {
    public static final ChatAssistantTurnsDataAdapter INSTANCE = new ChatAssistantTurnsDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"chatAssistantTurns"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object chatAssistantTurns = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    chatAssistantTurns = GraphValues.read(reader, context, PagedItemsAdapter.INSTANCE);
                    break;
                default:
                    return new ChatAssistantTurnsResult(chatAssistantTurns);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ChatAssistantTurnsResult data = (ChatAssistantTurnsResult) value;
        writer.name("chatAssistantTurns");
        GraphValues.write(writer, context, PagedItemsAdapter.INSTANCE, data.chatAssistantTurns);
    }
}
