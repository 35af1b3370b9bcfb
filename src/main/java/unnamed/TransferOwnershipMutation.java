/*
 * GraphQL mutation carrying a chat id and a new owner's user id. It supplies the operation text,
 * name and fixed id, writes both ints as variables, and hands response parsing to
 * TransferOwnershipSerializer. Equality, hashing and toString use both ids.
 */
package unnamed;

public final class TransferOwnershipMutation implements GraphQLOperation {
    public final int chatId;
    public final int newOwnerUserId;

    public TransferOwnershipMutation(int chatId, int newOwnerUserId) {
        this.chatId = chatId;
        this.newOwnerUserId = newOwnerUserId;
    }

    @Override
    public OperationRequest adapter() {
        TransferOwnershipSerializer adapter = TransferOwnershipSerializer.INSTANCE;
        JsonAdapter policy = FieldSet.DEFAULT;
        return new OperationRequest(adapter);
    }

    @Override
    public void serializeVariables(JsonWriter2 writer, DecodeContext context, boolean first) {
        context.getClass();

        // The variable names written here must match $chatId and $newOwnerUserId in document.
        writer.name("chatId");
        JsonAdapter policy0 = FieldSet.INT;
        // writeIntThenName writes chatId's value and then the next name, so only the value of
        // newOwnerUserId follows.
        ExceptionFactory.writeIntThenName(this.chatId, policy0, writer, context, "newOwnerUserId");
        policy0.writeValue(writer, context, this.newOwnerUserId);
    }

    @Override
    public String id() {
        // Fixed identifier for this operation, returned unchanged on every call.
        return "9062e0a797514c7201661bfc30830c22d00e1e57149be66926020b2f426991cc";
    }

    @Override
    public String document() {
        return "mutation TransferOwnership($chatId: Int!, $newOwnerUserId: Int!) { transferOwnership(chatId: $chatId, newOwnerUserId: $newOwnerUserId) }";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransferOwnershipMutation)) {
            return false;
        }
        TransferOwnershipMutation operation = (TransferOwnershipMutation) object;
        int param0 = this.chatId;
        if (param0 != operation.chatId) {
            return false;
        }
        int param1 = this.newOwnerUserId;
        if (param1 != operation.newOwnerUserId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int param0 = this.chatId;
        int hashCode = Integer.hashCode(param0) * 31;
        int param1 = this.newOwnerUserId;
        // Integer.hashCode returns the int itself, so chatId 3 and owner 7 hash to 3*31 + 7 = 100.
        return hashCode + Integer.hashCode(param1);
    }

    @Override
    public String name() {
        return "TransferOwnership";
    }

    @Override
    public String toString() {
        int param0 = this.chatId;
        int param1 = this.newOwnerUserId;
        return Utils.joinTwoIntsThreeStrings(param0, param1, "TransferOwnershipMutation(chatId=", ", newOwnerUserId=", ")");
    }
}
