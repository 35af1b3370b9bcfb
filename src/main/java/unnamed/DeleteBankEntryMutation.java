/*
 * Describes a GraphQL mutation that deletes one bank entry, chosen by chat id and entry id. query
 * gives the operation text with two required Int variables, and id gives a fixed identifier string
 * for it. writeVariables emits chatId and then entryId, matching the variables the query declares.
 * Two instances are equal when both ids match.
 */
package unnamed;

public final class DeleteBankEntryMutation implements GraphQLOperation {
    public final int chatId;
    public final int entryId;

    public DeleteBankEntryMutation(int chatId, int entryId) {
        this.chatId = chatId;
        this.entryId = entryId;
    }

    @Override
    public final OperationRequest toRequest() {
        NoVariables variables = NoVariables.INSTANCE;
        JsonAdapter booleanValueAdapter = CommonAdapters.booleanValueAdapter;
        return new OperationRequest(variables);
    }

    // ==== Variables writer ====
    @Override
    public final void writeVariables(JsonWriter2 jsonWriter2, DecodeContext decodeContext, boolean z) {
        // The names written here must stay in step with $chatId and $entryId in query. No name
        // call comes before the entryId value below, so that key must come from the last argument
        // passed to writeField.
        jsonWriter2.name("chatId");
        JsonAdapter intAdapter = CommonAdapters.intAdapter;
        ExceptionFactory.writeField(this.chatId, intAdapter, jsonWriter2, decodeContext, "entryId");
        intAdapter.writeValue(jsonWriter2, decodeContext, this.entryId);
    }

    @Override
    public final String id() {
        return "ee795d76711bbb6b8c810b982b70c4dc7132cd3598f334b5e01177c57b686b94";
    }

    @Override
    public final String query() {
        return "mutation DeleteBankEntry($chatId: Int!, $entryId: Int!) { deleteBankEntry(chatId: $chatId, entryId: $entryId) }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteBankEntryMutation)) {
            return false;
        }
        DeleteBankEntryMutation that = (DeleteBankEntryMutation) obj;
        if (this.chatId != that.chatId || this.entryId != that.entryId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: chatId 2 and entryId 3 give 2 * 31 + 3 = 65.
        return (Integer.hashCode(this.chatId) * 31) + Integer.hashCode(this.entryId);
    }

    @Override
    public final String name() {
        return "DeleteBankEntry";
    }

    @Override
    public final String toString() {
        return Utils.joinTwoIntsThreeStrings(this.chatId, this.entryId, "DeleteBankEntryMutation(chatId=", ", entryId=", ")");
    }
}
