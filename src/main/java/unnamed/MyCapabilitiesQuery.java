/*
 * A GraphQL query operation carrying a required chatId and an optional eventId. It writes them as
 * request variables and exposes the fixed document text, identifier and name. Its result type is
 * read through MyCapabilitiesDataAdapter. Two queries are equal when both fields match, with a
 * null eventId counting as a value.
 */
package unnamed;

public final class MyCapabilitiesQuery implements ra4 {
    public final int chatId;
    public final Integer eventId;

    public MyCapabilitiesQuery(int chatId, Integer eventId) {
        this.chatId = chatId;
        this.eventId = eventId;
    }

    @Override
    public final OperationRequest adapter() {
        MyCapabilitiesDataAdapter dataAdapter = MyCapabilitiesDataAdapter.instance;
        ke5 defaultAdapter = FieldSet.defaultAdapter;
        return new OperationRequest(dataAdapter);
    }

    @Override
    public final void writeVariables(JsonWriter2 writer, DecodeContext customScalarAdapters, boolean includeDefaults) {
        customScalarAdapters.getClass();
        writer.writeName("chatId");
        ke5 adapter = FieldSet.intAdapter;
        ExceptionFactory.writeIntThenName(this.chatId, adapter, writer, customScalarAdapters, "eventId");
        FieldSet.nullableIntAdapter.h(writer, customScalarAdapters, this.eventId);
    }

    @Override
    public final String operationId() {
        return "86c28e5911abb33dfe85dace75d3a555b712184900c1f173119f6330b51393cf";
    }

    @Override
    public final String document() {
        // chatId is declared Int! and eventId is declared Int, matching the int and Integer
        // fields.
        return "query MyCapabilities($chatId: Int!, $eventId: Int) { myCapabilities(chatId: $chatId, eventId: $eventId) { role effectiveRole status gamesPlayed capabilities } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyCapabilitiesQuery)) {
            return false;
        }
        MyCapabilitiesQuery that = (MyCapabilitiesQuery) other;
        return this.chatId == that.chatId && EqualityKt.areEqual(this.eventId, that.eventId);
    }

    public final int hashCode() {
        // A null eventId contributes 0 to the hash.
        int result = Integer.hashCode(this.chatId) * 31;
        Integer num = this.eventId;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String name() {
        return "MyCapabilities";
    }

    public final String toString() {
        return "MyCapabilitiesQuery(chatId=" + this.chatId + ", eventId=" + this.eventId + ")";
    }
}
