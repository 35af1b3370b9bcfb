package unnamed;

/**
 * The data adapter ChatMembersQuery names: ChatMembersSerializer, which reads and writes
 * ChatMembersData, under the query's name for it.
 */
public final class ChatMembersAdapter implements JsonAdapter {
    public static final ChatMembersAdapter INSTANCE = new ChatMembersAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return ChatMembersSerializer.INSTANCE.fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ChatMembersSerializer.INSTANCE.toJson(writer, context, value);
    }
}
