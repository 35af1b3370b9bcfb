package unnamed;

/**
 * Query of the members a guest of a group may be merged into, with how alike they are; chatId and
 * userId (the guest) are required. Its data is MergeCandidates.
 */
public final class MergeCandidatesQuery implements ra4 {
    public final int chatId;
    public final int userId;

    public MergeCandidatesQuery(int chatId, int userId) {
        this.chatId = chatId;
        this.userId = userId;
    }

    @Override
    public final OperationRequest adapter() {
        return new OperationRequest(MergeCandidatesSerializer.INSTANCE);
    }

    @Override
    public final void writeVariables(JsonWriter2 writer, DecodeContext customScalarAdapters, boolean includeDefaults) {
        customScalarAdapters.getClass();
        writer.writeName("chatId");
        ke5 adapter = FieldSet.intAdapter;
        // Writes the chatId value and then the name "userId", whose value the next line writes.
        ExceptionFactory.writeIntThenName(this.chatId, adapter, writer, customScalarAdapters, "userId");
        FieldSet.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(this.userId));
    }

    @Override
    public final String operationId() {
        return "602769c1442441836f316b48bb307ac0760cc6dc15045432ad4d3ca04a04726a";
    }

    @Override
    public final String document() {
        return "query MergeCandidates($chatId: Int!, $userId: Int!) { mergeCandidates(chatId: $chatId, userId: $userId) { user { id firstName lastName username avatarUrl } similarity } }";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MergeCandidatesQuery && this.chatId == ((MergeCandidatesQuery) other).chatId
                && this.userId == ((MergeCandidatesQuery) other).userId);
    }

    public final int hashCode() {
        return Integer.hashCode(this.chatId) * 31 + Integer.hashCode(this.userId);
    }

    @Override
    public final String name() {
        return "MergeCandidates";
    }

    public final String toString() {
        return "MergeCandidatesQuery(chatId=" + this.chatId + ", userId=" + this.userId + ")";
    }
}
