package unnamed;

/**
 * The DisconnectGroup mutation for one group (chatId): disconnects the messenger chat connected to the group, which
 * goes back to being the app's own; the answer is the group's id (DisconnectGroupData). StateUpdater's disconnect
 * phase builds it from the group's id; the first commit holds its data and adapter, not its document (chosen here from
 * them). Equality and hashing depend only on chatId.
 */
public final class DisconnectGroupMutation implements GraphQLOperation {
    public final int chatId;

    public DisconnectGroupMutation(int chatId) {
        this.chatId = chatId;
    }

    @Override
    public final OperationRequest getAdapter() {
        return new OperationRequest(DisconnectGroupSerializer.INSTANCE);
    }

    @Override
    public final void writeVariables(ju2 writer, DecodeContext customScalarAdapters, boolean z) {
        writer.Q("chatId");
        FieldSet.ALTERNATE.h(writer, customScalarAdapters, Integer.valueOf(this.chatId));
    }

    @Override
    public final String getOperationId() {
        return Integer.toHexString(getDocument().hashCode());
    }

    @Override
    public final String getDocument() {
        return "mutation DisconnectGroup($chatId: Int!) { disconnectGroup(chatId: $chatId) }";
    }

    @Override
    public final String name() {
        return "DisconnectGroup";
    }

    @Override
    public final String toString() {
        return "DisconnectGroupMutation(chatId=" + this.chatId + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DisconnectGroupMutation && this.chatId == ((DisconnectGroupMutation) obj).chatId);
    }
}
