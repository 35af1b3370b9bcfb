/*
 * GraphQL mutation that merges a source user into a target user within a chat. It supplies the
 * query text, the operation name, a fixed operation id and a result adapter. It serializes its
 * three ints as named variables, and equality, hashCode and toString all use those three ids.
 */
package unnamed;

public final class MergeChatMemberMutation implements GraphQLOperation {
    public final int chatId;
    public final int sourceUserId;
    public final int targetUserId;

    public MergeChatMemberMutation(int chatId, int sourceUserId, int targetUserId) {
        this.chatId = chatId;
        this.sourceUserId = sourceUserId;
        this.targetUserId = targetUserId;
    }

    @Override
    public final ListAdapter adapter() {
        MergeChatMemberDataAdapter dataAdapter = MergeChatMemberDataAdapter.INSTANCE;
        ValueAdapter anyAdapter = CommonAdapters.ANY;
        return new ListAdapter(dataAdapter);
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, DecodeContext customScalarAdapters, boolean withDefaults) {
        customScalarAdapters.getClass();
        writer.name("chatId");
        ValueAdapter intAdapter = CommonAdapters.INT;
        // Each writeIntField writes the current int and then the name of the next variable. The
        // last value, targetUserId, is written directly with no name after it.
        AdapterWriters.writeIntField(this.chatId, intAdapter, writer, customScalarAdapters, "sourceUserId");
        AdapterWriters.writeIntField(this.sourceUserId, intAdapter, writer, customScalarAdapters, "targetUserId");
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(this.targetUserId));
    }

    @Override
    public final String document() {
        return "mutation MergeChatMember($chatId: Int!, $sourceUserId: Int!, $targetUserId: Int!) { mergeChatMember(chatId: $chatId, sourceUserId: $sourceUserId, targetUserId: $targetUserId) }";
    }

    /**
     * Two instances are equal only when chatId, sourceUserId and targetUserId all match.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MergeChatMemberMutation)) {
                return false;
            }
            MergeChatMemberMutation other = (MergeChatMemberMutation) obj;
            if (this.chatId != other.chatId || this.sourceUserId != other.sourceUserId || this.targetUserId != other.targetUserId) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The ids are combined in a fixed order, so swapping the source and target ids usually
        // gives a different hash.
        return Integer.hashCode(this.targetUserId) + IntHashes.hashCombine(this.sourceUserId, Integer.hashCode(this.chatId) * 31, 31);
    }

    @Override
    public final String name() {
        return "MergeChatMember";
    }

    @Override
    public final String operationId() {
        // A fixed string identifying this operation, returned as is.
        return "f8bb9f80b1b12a1efc809e9ccffd7e6bee1e5d4032b43f5e63173ce3c4e7147b";
    }

    public final String toString() {
        return HashUtils.finish(IntHashes.appendTwoInts(this.chatId, this.sourceUserId, "MergeChatMemberMutation(chatId=", ", sourceUserId=", ", targetUserId="), this.targetUserId, ")");
    }
}
