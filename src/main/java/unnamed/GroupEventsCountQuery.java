/*
 * GraphQL query that fetches chatEventsCount for one chat. It supplies the query text, a fixed
 * operation id and a name, writes chatId as its only variable, and reads replies through
 * GroupEventsCountDataAdapter. Two queries are equal exactly when their chatId values match, and
 * the hash is the chatId's hash.
 */
package unnamed;

public final class GroupEventsCountQuery implements GraphQuery {

    public final int chatId;

    public GroupEventsCountQuery(int i) {
        this.chatId = i;
    }

    @Override // unnamed.GraphQuery
    public final t6 getAdapter() {
        GroupEventsCountDataAdapter dataAdapter = GroupEventsCountDataAdapter.INSTANCE;
        ScalarAdapter intAdapter = CommonAdapters.INT_ADAPTER;
        // Replies are read through a t6 built around the data adapter singleton.
        return new t6(dataAdapter);
    }

    @Override // unnamed.GraphQuery
    public final String getDocument() {
        return "query GroupEventsCount($chatId: Int!) { chatEventsCount(chatId: $chatId) }";
    }

    @Override // unnamed.GraphQuery
    public final String getOperationId() {
        return "37cc32cf82713eaf8580473ef528b2bbf067e5bf81a448d115ecbb9da9a3f1e3";
    }

    @Override // unnamed.GraphQuery
    public final String name() {
        return "GroupEventsCount";
    }

    @Override // unnamed.GraphQuery
    public final void writeVariables(JsonWriter2 jsonWriter2, DecodeContext decodeContext, boolean z) {
        // Throws a NullPointerException before anything is written when decodeContext is null.
        decodeContext.getClass();
        jsonWriter2.name("chatId");
        // The field name has to be written before its value; the int is boxed for the generic
        // variable adapter.
        CommonAdapters.VARIABLE_ADAPTER.write(jsonWriter2, decodeContext, Integer.valueOf(this.chatId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupEventsCountQuery)) {
            return false;
        }
        return this.chatId == ((GroupEventsCountQuery) obj).chatId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    @Override
    public final String toString() {
        return IntHashes.joinStringIntString("GroupEventsCountQuery(chatId=", this.chatId, ")");
    }
}
