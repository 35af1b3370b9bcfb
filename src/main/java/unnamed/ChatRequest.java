package unnamed;

/**
 * The MyChats query: the signed-in user's group chats (myChats), read by MyChatsAdapter into a
 * ChatListResponse whose entries are ChatDto (IntegrationJsonAdapter's fields; the active event's
 * selection is the id and the name its readers show). It takes no variables, so all instances are
 * equal and hash alike.
 */
public final class ChatRequest implements Query {
    @Override
    public final Channel adapter() {
        return new Channel(MyChatsAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, DecodeContext customAdapterManager, boolean b) {
        customAdapterManager.getClass();
    }

    @Override
    public final String id() {
        return "e2ac8e5f5420a7fe573e9d9b9c5d6cdf6210f6857f9ac3c8073b21f196ab2e4e";
    }

    @Override
    public final String document() {
        return "query MyChats { myChats { id platform name currency chatLink lastSeenAt activeEvent { id name } } }";
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == ChatRequest.class;
    }

    @Override
    public final int hashCode() {
        return ChatRequest.class.hashCode();
    }

    @Override
    public final String name() {
        return "MyChats";
    }
}
