package unnamed;

import java.util.List;

/**
 * Reads and writes the data of ChatEventsQuery (ChatEventsData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class ChatEventsAdapter implements JsonAdapter {
    public static final ChatEventsAdapter INSTANCE = new ChatEventsAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"chatEvents"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object chatEvents = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    chatEvents = GraphValues.read(reader, context, EventJsonAdapter3.INSTANCE);
                    break;
                default:
                    return new ChatEventsData(chatEvents);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ChatEventsData data = (ChatEventsData) value;
        writer.name("chatEvents");
        GraphValues.write(writer, context, EventJsonAdapter3.INSTANCE, data.chatEvents);
    }
}
