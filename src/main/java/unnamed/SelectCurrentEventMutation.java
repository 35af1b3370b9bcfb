/*
 * GraphQL mutation that selects the current event of a chat, with the two integer ids as
 * variables. It supplies the operation text, its name and a constant id string, and writes chatId
 * then eventId as JSON variables. Equality and hashing use only the two ids.
 */
package unnamed;

public final class SelectCurrentEventMutation implements GraphQLOperation {
    public final int chatId;
    public final int eventId;

    public SelectCurrentEventMutation(int i, int i2) {
        this.chatId = i;
        this.eventId = i2;
    }

    @Override
    public final OperationRequest createOperation() {
        MutationSchema mutationSchema = MutationSchema.INSTANCE;
        JsonAdapter adapter = FieldSet.ADAPTER;
        return new OperationRequest(mutationSchema);
    }

    @Override
    public final void writeVariables(JsonWriter2 jsonWriter2, DecodeContext decodeContext, boolean z) {
        // Fails with a NullPointerException on a null context before anything is written.
        decodeContext.getClass();
        jsonWriter2.name("chatId");
        JsonAdapter intAdapter = FieldSet.INT_ADAPTER;
        // The helper receives chatId's value and the next name "eventId". The following line then
        // writes eventId's value, so the variables come out as chatId then eventId.
        FormatHelpers.writeIntAndName(this.chatId, intAdapter, jsonWriter2, decodeContext, "eventId");
        intAdapter.writeValue(jsonWriter2, decodeContext, this.eventId);
    }

    @Override
    public final String operationId() {
        return "b4da9f393980da05cbcd93928836b42f2a6912f1b935cbeefa39726bf90097fe";
    }

    @Override
    public final String document() {
        return "mutation SelectCurrentEvent($chatId: Int!, $eventId: Int!) { selectCurrentEvent(chatId: $chatId, eventId: $eventId) }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCurrentEventMutation)) {
            return false;
        }
        SelectCurrentEventMutation selectCurrentEventMutation = (SelectCurrentEventMutation) obj;
        if (this.chatId != selectCurrentEventMutation.chatId) {
            return false;
        }
        if (this.eventId != selectCurrentEventMutation.eventId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int chatIdValue = this.chatId;
        // eventId's hash plus 31 times chatId's: for chatId 2 and eventId 5 that is 5 + 62 = 67.
        return Integer.hashCode(this.eventId) + (Integer.hashCode(chatIdValue) * 31);
    }

    @Override
    public final String name() {
        return "SelectCurrentEvent";
    }

    public final String toString() {
        // The three strings frame the two ids in the output.
        return Utils.joinTwoIntsThreeStrings(this.chatId, this.eventId, "SelectCurrentEventMutation(chatId=", ", eventId=", ")");
    }
}
