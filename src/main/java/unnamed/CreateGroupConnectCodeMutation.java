/*
 * Mutation request for a group connect code. Its only variable is chatId. Each getAdapter call
 * wraps CreateGroupConnectCodeAdapter in a new OperationRequest, and that adapter reads the reply.
 */
package unnamed;

/**
 * The createGroupConnectCode mutation for one group (chatId): creates a new connect code and answers it (CreateGroupConnectCodeData). Equality and hashing
 * depend only on chatId.
 */
public final class CreateGroupConnectCodeMutation implements GraphQLOperation {
    public final int chatId;

    public CreateGroupConnectCodeMutation(int chatId) {
        this.chatId = chatId;
    }

    @Override
    public final OperationRequest getAdapter() {
        return new OperationRequest(CreateGroupConnectCodeAdapter.INSTANCE);
    }

    @Override
    public final void writeVariables(ju2 writer, DecodeContext customScalarAdapters, boolean z) {
        writer.Q("chatId");
        // chatId is a primitive int, so it is boxed before FieldSet.ALTERNATE writes it; the third
        // parameter z is not read.
        FieldSet.ALTERNATE.h(writer, customScalarAdapters, Integer.valueOf(this.chatId));
    }

    @Override
    public final String getOperationId() {
        return "4511e7a2553f0bd347540bb9b8c163a84789062720aad600abccf35090286154";
    }

    @Override
    public final String getDocument() {
        return "mutation CreateGroupConnectCode($chatId: Int!) { createGroupConnectCode(chatId: $chatId) { code expiresAt status botAddUrl connectedChatId connectedChatName connectedChatPlatform } }";
    }

    @Override
    public final String name() {
        return "CreateGroupConnectCode";
    }

    @Override
    public final String toString() {
        return "CreateGroupConnectCodeMutation(chatId=" + this.chatId + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only chatId, which matches hashCode hashing the same int, so equal mutations
        // share a hash.
        return this == obj || (obj instanceof CreateGroupConnectCodeMutation && this.chatId == ((CreateGroupConnectCodeMutation) obj).chatId);
    }
}
