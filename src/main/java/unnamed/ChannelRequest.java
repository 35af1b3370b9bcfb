package unnamed;

/**
 * Mutation renaming a guest (userId) of a group (chatId) to name; all three variables are required.
 * The roster's text action (SubmitCoroutine kind 0) and the member sheet's rename send it. Its data
 * is RenameGuestData.
 */
public final class ChannelRequest implements GraphQLOperation {
    public final int chatId;
    public final int userId;
    public final String name;

    public ChannelRequest(int chatId, int userId, String name) {
        this.chatId = chatId;
        this.userId = userId;
        this.name = name;
    }

    @Override
    public final OperationRequest adapter() {
        return new OperationRequest(RenameGuestDataAdapter.INSTANCE);
    }

    @Override
    public final void writeVariables(JsonWriter2 writer, DecodeContext customScalarAdapters, boolean includeDefaults) {
        customScalarAdapters.getClass();
        writer.writeName("chatId");
        ke5 adapter = FieldSet.intAdapter;
        // Each call writes a value and then the next name; the name's value is written last.
        ExceptionFactory.writeIntThenName(this.chatId, adapter, writer, customScalarAdapters, "userId");
        ExceptionFactory.writeIntThenName(this.userId, adapter, writer, customScalarAdapters, "name");
        FieldSet.STRING.toJson(writer, customScalarAdapters, this.name);
    }

    @Override
    public final String operationId() {
        return "54b13dd87c56817afa64ebcf9b4ef7e76fa66f01d455992c7471fcab3f635d5e";
    }

    @Override
    public final String document() {
        return "mutation RenameGuest($chatId: Int!, $userId: Int!, $name: String!) { renameGuest(chatId: $chatId, userId: $userId, name: $name) }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelRequest)) {
            return false;
        }
        ChannelRequest that = (ChannelRequest) other;
        return this.chatId == that.chatId && this.userId == that.userId && this.name.equals(that.name);
    }

    public final int hashCode() {
        return (Integer.hashCode(this.chatId) * 31 + Integer.hashCode(this.userId)) * 31 + this.name.hashCode();
    }

    @Override
    public final String name() {
        return "RenameGuest";
    }

    public final String toString() {
        return "ChannelRequest(chatId=" + this.chatId + ", userId=" + this.userId + ", name=" + this.name + ")";
    }
}
