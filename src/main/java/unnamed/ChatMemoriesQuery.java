/*
 * Describes a GraphQL query that fetches the memories of one chat. It supplies the operation
 * document, its fixed id and name, writes the variables, and wraps the singleton response adapter
 * in the request. Equality, hashing and toString depend on chatId alone, and userId is always sent
 * and printed as null.
 */
package unnamed;

public final class ChatMemoriesQuery implements GraphQLQuery
{
    public ChatMemoriesQuery(int chatId) {
        this.chatId = chatId;
    }

    @Override
    public final OperationRequest adapter() {
        ChatMemoriesAdapter adapter = ChatMemoriesAdapter.INSTANCE;
        JsonAdapter variant = CommonAdapters.intVariant;
        return new OperationRequest(adapter);
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter, DecodeContext decodeContext, boolean needsHeader) {
        decodeContext.getClass();
        jsonWriter.name("chatId");
        JsonAdapter variant = CommonAdapters.intVariant;
        // After chatId is written through the int adapter, writeField also receives the "userId"
        // name, and the explicit null written below is the value for that variable.
        AdapterUtils.writeField(this.chatId, variant, jsonWriter, decodeContext, "userId");
        CommonAdapters.nullableVariant.getClass();
        // userId is always written as null
        jsonWriter.nullValue();
    }

    @Override
    public final String id() {
        return "e5b4e65b554989fc10581ecc971f7800c5ebd49b9611054f9834cdc5370ad5cd";
    }

    @Override
    public final String document() {
        return "query ChatMemories($chatId: Int!, $userId: Int) { chatMemories(chatId: $chatId, userId: $userId) { userId name isVirtual facts { id kind text authorName createdAt updatedAt } } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMemoriesQuery)) {
            return false;
        } else {
            ChatMemoriesQuery otherQuery = (ChatMemoriesQuery) other;
            // Only chatId is compared, because userId is never set on this query.
            return this.chatId == otherQuery.chatId;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built from chatId alone; for example, chatId 5 gives 5 * 31 + 0 = 155.
        return Integer.hashCode(this.chatId) * 31 + 0;
    }

    @Override
    public final String name() {
        return "ChatMemories";
    }

    @Override
    public final String toString() {
        return Utils.joinStringIntString("ChatMemoriesQuery(chatId=", this.chatId, ", userId=null)");
    }

    public final int chatId;
}
