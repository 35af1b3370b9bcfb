/*
 * GraphQL operation fetching the members of one chat. It writes its single chatId variable and
 * supplies the query text, the operation name and a fixed id string. Responses go to
 * ChatMembersAdapter through the OperationRequest built in adapter().
 */
package unnamed;

public final class ChatMembersQuery implements GraphQueryOperation {

    public final int chatId;

    public ChatMembersQuery(int i) {
        this.chatId = i;
    }

    @Override // unnamed.Operation
    public final OperationRequest adapter() {
        ChatMembersAdapter chatMembersAdapter = ChatMembersAdapter.INSTANCE;
        ValueAdapter valueAdapter = CommonAdapters.valueAdapter;
        return new OperationRequest(chatMembersAdapter);
    }

    @Override // unnamed.Operation
    public final void serializeVariables(JsonWriter2 writer, DecodeContext context, boolean z) {
        // Fails fast with NullPointerException when context is null, and the boolean flag is not
        // read. For chatId 42 the writer gets the name chatId followed by the int 42.
        context.getClass();
        writer.name("chatId");
        CommonAdapters.intAdapter.toJson(writer, context, this.chatId);
    }

    @Override // unnamed.Operation
    public final String document() {
        return "query ChatMembers($chatId: Int!) { chatMembers(chatId: $chatId) { user { id firstName lastName username avatarUrl } isVirtual role eventsRegistered eventsAttended gamesPlayed organizerCount eventsPerMonth firstSeenAt lastSeenAt performance { typeId label count } computedAt } }";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode depend only on chatId, so two queries for the same chat are
        // interchangeable as keys.
        return (obj instanceof ChatMembersQuery) && this.chatId == ((ChatMembersQuery) obj).chatId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    @Override // unnamed.Operation
    public final String id() {
        return "78d2de39064d1e907c8d870cf64f55df1c160ac3ee8b10e79b7cce0dccd4146c";
    }

    @Override // unnamed.Operation
    public final String name() {
        return "ChatMembers";
    }

    @Override // java.lang.Object
    public final String toString() {
        return Utils.joinStringIntString("ChatMembersQuery(chatId=", this.chatId, ")");
    }
}
