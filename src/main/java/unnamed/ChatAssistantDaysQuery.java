/*
 * Describes a GraphQL query for per-day assistant usage of one chat, keyed by a chat id and a time
 * zone offset in minutes. serializeVariables writes both values as ints, chatId first. adapter
 * wraps RootField in a Channel to read the response. equals, hashCode and toString all use just
 * those two ints, so two queries with the same variables are equal.
 */
package unnamed;

public final class ChatAssistantDaysQuery implements GraphQuery {
    public final int chatId;
    public final int tzOffsetMin;

    public ChatAssistantDaysQuery(int chatId, int tzOffsetMin) {
        this.chatId = chatId;
        this.tzOffsetMin = tzOffsetMin;
    }

    @Override
    public final Channel adapter() {
        RootField root = RootField.INSTANCE;
        ValueAdapter defaultAdapter = CommonAdapters.DEFAULT;
        return new Channel(root);
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, DecodeContext client, boolean customScalarAdapters) {
        client.getClass();
        writer.name("chatId");
        ValueAdapter intAdapter = CommonAdapters.INT;
        // writeField gets the chatId value and the next field name, so the line below only has to
        // write the tzOffsetMin value. Together the two calls emit both variables, in the same
        // order as the document's declaration.
        AdapterUtils.writeField(this.chatId, intAdapter, writer, client, "tzOffsetMin");
        intAdapter.toJson(writer, client, this.tzOffsetMin);
    }

    @Override
    public final String id() {
        // This fixed identifier is returned unchanged for every instance, whatever the variables
        // are.
        return "ba34744651cf4d2391f649402bded6c85fb442a0aa9127ff86639e7afbcdd9ec";
    }

    @Override
    public final String document() {
        return "query ChatAssistantDays($chatId: Int!, $tzOffsetMin: Int!) { chatAssistantDays(chatId: $chatId, tzOffsetMin: $tzOffsetMin) { date credits agentTurns apiChangeTurns commentaryTurns fastpathTurns gateTurns programmaticTurns voiceTurns } }";
    }

    @Override
    public final String name() {
        return "ChatAssistantDays";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatAssistantDaysQuery)) {
            return false;
        } else {
            ChatAssistantDaysQuery query = (ChatAssistantDaysQuery) other;
            if (this.chatId != query.chatId) {
                return false;
            } else {
                return this.tzOffsetMin == query.tzOffsetMin;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, chatId 2 and tzOffsetMin 60 give 2
        // * 31 + 60 = 122.
        return Integer.hashCode(this.tzOffsetMin) + this.chatId * 31;
    }

    @Override
    public final String toString() {
        return IntHashes.joinTwoIntsThreeStrings(this.chatId, this.tzOffsetMin, "ChatAssistantDaysQuery(chatId=", ", tzOffsetMin=", ")");
    }
}
