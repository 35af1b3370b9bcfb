/*
 * GraphQL query parameterized by one chat id. It supplies the query text, a fixed operation id and
 * the response adapter, and writes chatId as its only variable. Equality and hashing use chatId
 * alone.
 */
package unnamed;

public final class GroupDebtsTotalQuery implements GraphQLQuery {
    public final int chatId;

    public GroupDebtsTotalQuery(int chatId) {
        this.chatId = chatId;
    }

    @Override
    public final OperationRequest adapter() {
        GroupDebtsTotalAdapter adapter = GroupDebtsTotalAdapter.INSTANCE;
        JsonAdapter stringAdapter = FieldSet.STRING_ADAPTER;
        // Each call builds a new OperationRequest around the shared GroupDebtsTotalAdapter
        // instance.
        return new OperationRequest(adapter);
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, DecodeContext context, boolean customScalarAdapters) {
        context.getClass();
        String name = "chatId";
        writer.name(name);
        // Writes only the name and value; the enclosing object is left to the caller. The name
        // written here must match $chatId in document().
        FieldSet.INT_ADAPTER.toJson(writer, context, this.chatId);
    }

    @Override
    public final String operationId() {
        return "a6c3f82d2d1e93b162ecf85b1cdb540dcc84dde819b4702b1b0c6c16cdb714b9";
    }

    @Override
    public final String document() {
        return "query GroupDebtsTotal($chatId: Int!) { chatDebts(chatId: $chatId) { userId totalAmount } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GroupDebtsTotalQuery)) {
            return false;
        } else {
            GroupDebtsTotalQuery query = (GroupDebtsTotalQuery) other;
            return this.chatId == query.chatId;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    @Override
    public final String name() {
        return "GroupDebtsTotal";
    }

    @Override
    public final String toString() {
        return Utils.joinStringIntString("GroupDebtsTotalQuery(chatId=", this.chatId, ")");
    }
}
