/*
 * Reads and writes a JSON object with one field, "chatAssistantConversation", whose nested object
 * is handled by AssistantConversationAdapter. Reading requires the field and wraps the result in a
 * ChatAssistantConversationValue; writing emits the name, then the nested object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChatAssistantConversationSerializer implements JsonAdapter {
    public static final ChatAssistantConversationSerializer INSTANCE = new ChatAssistantConversationSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf("chatAssistantConversation");

    @Override
    public final Object fromReader(JsonReader reader, DecodeContext context) {
        // Stays null until the field is read. If the name repeats, each pass overwrites it, so the
        // last occurrence wins.
        AssistantConversation conversation = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            JsonAdapter adapter = AssistantConversationAdapter.INSTANCE;
            ValueAdapter defaultAdapter = AdapterConstants.DEFAULT;
            reader.beginObject();
            Object value = adapter.fromReader(reader, context);
            reader.endObject();
            conversation = (AssistantConversation) value;
        }
        // An absent field reaches JsonUtils.missingField, so no value is ever built around a null
        // conversation.
        if (conversation == null) {
            JsonUtils.missingField(reader, "chatAssistantConversation");
            throw null;
        }
        return new ChatAssistantConversationValue(conversation);
    }

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        ChatAssistantConversationValue conversationValue = (ChatAssistantConversationValue) value;
        // The name has to be written before beginObject so the nested object belongs to this key.
        writer.name("chatAssistantConversation");
        JsonAdapter adapter = AssistantConversationAdapter.INSTANCE;
        ValueAdapter defaultAdapter = AdapterConstants.DEFAULT;
        AssistantConversation conversation = conversationValue.conversation;
        writer.beginObject();
        adapter.toJson(writer, context, conversation);
        writer.endObject();
    }
}
