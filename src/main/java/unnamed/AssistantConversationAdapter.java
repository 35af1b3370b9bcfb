/*
 * Converts AssistantConversation to and from JSON. fromJson reads each field by its index in
 * RESPONSE_NAMES and returns the fields read so far once selectName gives anything other than 0, 1
 * or 2. toJson writes all three names, nulls included, through the shared nullable int and text
 * adapters.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Reads and writes AssistantConversation (id, title, updatedAt; all nullable, updatedAt an ISO-8601
 * instant).
 */
public final class AssistantConversationAdapter implements JsonAdapter {
    public static final AssistantConversationAdapter INSTANCE = new AssistantConversationAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"id", "title", "updatedAt"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Integer id = null;
        String title = null;
        Instant updatedAt = null;
        // Fields may arrive in any order, and a missing one stays null. A repeated name overwrites
        // the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) FieldSet.NULLABLE_INT_ADAPTER.fromJson(reader, context);
                    break;
                case 1:
                    title = (String) FieldSet.NULLABLE_TEXT.fromJson(reader, context);
                    break;
                case 2: {
                    String text = (String) FieldSet.NULLABLE_TEXT.fromJson(reader, context);
                    // Instant.parse throws DateTimeParseException on text that is not an ISO-8601
                    // instant, and that exception escapes fromJson.
                    updatedAt = text == null ? null : Instant.parse(text);
                    break;
                }
                default:
                    return new AssistantConversation(id, title, updatedAt);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        AssistantConversation conversation = (AssistantConversation) value;
        writer.name("id");
        FieldSet.NULLABLE_INT_ADAPTER.toJson(writer, context, conversation.id);
        writer.name("title");
        FieldSet.NULLABLE_TEXT.toJson(writer, context, conversation.title);
        writer.name("updatedAt");
        // Instant.toString gives the ISO-8601 form that Instant.parse reads back, so a round trip
        // keeps the value.
        FieldSet.NULLABLE_TEXT.toJson(writer, context,
                conversation.updatedAt == null ? null : conversation.updatedAt.toString());
    }
}
