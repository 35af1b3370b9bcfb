/*
 * Reads and writes a ChatId as a JSON object with the fields chatId, name and platform.
 * deserialize loops over field names matched against FIELD_NAMES, keeping the last value seen for
 * each field. It builds the ChatId once selectName returns something other than 0, 1 or 2.
 * serialize writes the three fields in that same order.
 */
package unnamed;

import java.util.List;

public final class ChatIdSerializer implements JsonFieldAdapter {
    public static final ChatIdSerializer INSTANCE = new ChatIdSerializer();
    /**
     * Order matters: selectName returns the index into this list, and deserialize maps 0, 1 and 2
     * to chatId, name and platform.
     */
    public static final List FIELD_NAMES = ListUtils.listOfArray(new String[]{"chatId", "name", "platform"});

    @Override
    public final Object deserialize(ResponseReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        Integer chatId = null;
        String name = null;
        String platform = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                chatId = (Integer) CommonAdapters.INT.deserialize(reader, context);
            } else if (index == 1) {
                name = (String) CommonAdapters.NULLABLE_STRING.deserialize(reader, context);
            } else if (index == 2) {
                platform = (String) CommonAdapters.STRING.deserialize(reader, context);
            } else {
                // chatId and platform are required and are reported as missing through
                // ErrorHelper; name may stay null, matching its nullable adapter.
                if (chatId == null) {
                    ErrorHelper.missingField(reader, "chatId");
                    throw null;
                }
                int chatIdValue = chatId;
                if (platform == null) {
                    ErrorHelper.missingField(reader, "platform");
                    throw null;
                }
                return new ChatId(name, chatIdValue, platform);
            }
        }
    }

    @Override
    public final void serialize(ResponseWriter writer, DecodeContext context, Object obj) {
        ChatId chatId = (ChatId) obj;
        writer.getClass();
        context.getClass();
        chatId.getClass();
        writer.writeName("chatId");
        JsonAdapter intAdapter = CommonAdapters.INT;
        int chatIdValue = chatId.chatId;
        Integer boxedChatId = Integer.valueOf(chatIdValue);
        intAdapter.serialize(writer, context, boxedChatId);
        writer.writeName("name");
        String name = chatId.name;
        CommonAdapters.NULLABLE_STRING.serialize(writer, context, name);
        writer.writeName("platform");
        CommonAdapters.STRING.serialize(writer, context, chatId.platform);
    }
}
