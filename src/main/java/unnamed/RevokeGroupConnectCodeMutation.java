/*
 * Describes one GraphQL mutation for a group id: the adapter for its response, its variables, and
 * the operation id, document text and name sent with it. Two instances with the same chatId are
 * equal and hash alike, so they stand for the same request.
 */
package unnamed;

/**
 * The revokeGroupConnectCode mutation for one group (chatId): revokes the group's connect code and answers whether it did (RevokeGroupConnectCodeRequest). Equality and hashing
 * depend only on chatId.
 */
public final class RevokeGroupConnectCodeMutation implements GraphQLOperation {
    public final int chatId;

    public RevokeGroupConnectCodeMutation(int chatId) {
        this.chatId = chatId;
    }

    @Override
    public final OperationRequest getAdapter() {
        return new OperationRequest(RevokeGroupConnectCodeSerializer.INSTANCE);
    }

    @Override
    public final void writeVariables(ju2 writer, DecodeContext customScalarAdapters, boolean z) {
        // The variable is written as the name chatId followed by its value. It must match the
        // $chatId: Int! argument declared in getDocument, or the request carries a variable the
        // document does not declare.
        writer.Q("chatId");
        FieldSet.ALTERNATE.h(writer, customScalarAdapters, Integer.valueOf(this.chatId));
    }

    @Override
    public final String getOperationId() {
        return "8f534d482bb3ac745163e51fdbccc99790bd87a833729f038202f500021b14df";
    }

    @Override
    public final String getDocument() {
        return "mutation RevokeGroupConnectCode($chatId: Int!) { revokeGroupConnectCode(chatId: $chatId) }";
    }

    @Override
    public final String name() {
        return "RevokeGroupConnectCode";
    }

    @Override
    public final String toString() {
        return "RevokeGroupConnectCodeMutation(chatId=" + this.chatId + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RevokeGroupConnectCodeMutation && this.chatId == ((RevokeGroupConnectCodeMutation) obj).chatId);
    }
}
