/*
 * Describes a GraphQL mutation that enables an invite for one chat. It supplies the query text and
 * a fixed operation id, and writes its single chatId as the only variable. Responses are decoded
 * by EnableGroupInviteAdapter, which is wrapped in the OperationRequest returned by getAdapter.
 * Equality and hashing depend only on chatId, so two instances built with the same id are
 * interchangeable.
 */
package unnamed;

public final class EnableGroupInviteMutation implements GraphQLOperation {
    public final int chatId;

    public EnableGroupInviteMutation(int i) {
        this.chatId = i;
    }

    @Override
    public final OperationRequest getAdapter() {
        EnableGroupInviteAdapter enableGroupInviteAdapter = EnableGroupInviteAdapter.INSTANCE;
        JsonAdapter policyVariant = FieldSet.DEFAULT;
        return new OperationRequest(enableGroupInviteAdapter);
    }

    @Override
    public final void writeVariables(ju2 writer, DecodeContext customScalarAdapters, boolean z) {
        // The name written here must match the $chatId variable declared in getDocument, or
        // GraphQL cannot bind the value to the query.
        writer.Q("chatId");
        FieldSet.ALTERNATE.h(writer, customScalarAdapters, Integer.valueOf(this.chatId));
    }

    @Override
    public final String getOperationId() {
        return "b0bc7a662ead14e978d558ceec77d34705247d065e328d41f213eacaed07f84c";
    }

    @Override
    public final String getDocument() {
        return "mutation EnableGroupInvite($chatId: Int!) { enableGroupInvite(chatId: $chatId) { slug url } }";
    }

    @Override
    public final String name() {
        return "EnableGroupInvite";
    }

    @Override
    public final String toString() {
        return Utils.joinStringIntString("EnableGroupInviteMutation(chatId=", this.chatId, ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, fails the instanceof test and returns false.
        return (obj instanceof EnableGroupInviteMutation) && this.chatId == ((EnableGroupInviteMutation) obj).chatId;
    }
}
