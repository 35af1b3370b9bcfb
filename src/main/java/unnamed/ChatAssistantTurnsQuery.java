/*
 * Describes one GraphQL query that fetches a page of assistant turns for a chat on a given date,
 * adjusted by a timezone offset in minutes, starting from an optional cursor. writeVariables sends
 * the variables in the same order as queryText declares them, with includeSilent always false.
 * dataAdapter returns the adapter that decodes the `items`/`nextCursor` response shape. equals,
 * hashCode and toString all cover the four fields plus the fixed flag.
 */
package unnamed;

public final class ChatAssistantTurnsQuery implements GraphQueryOperation {
    public final int chatId;
    public final String cursor;
    public final String date;
    public final int tzOffsetMin;

    /**
     * The parameter order (chatId, tzOffsetMin, date, cursor) differs from the field order, and
     * date and cursor are both strings, so swapped arguments still compile.
     */
    public ChatAssistantTurnsQuery(int chatId, int tzOffsetMin, String date, String cursor) {
        this.chatId = chatId;
        this.date = date;
        this.tzOffsetMin = tzOffsetMin;
        this.cursor = cursor;
    }

    @Override
    public final ObjectFieldAdapter dataAdapter() {
        ChatAssistantTurnsDataAdapter dataAdapter = ChatAssistantTurnsDataAdapter.INSTANCE;
        ScalarFieldAdapter stringAdapter = StandardAdapters.STRING;
        return new ObjectFieldAdapter(dataAdapter);
    }

    @Override
    public final void writeVariables(JsonWriter2 writer, DecodeContext context, boolean withDefaults) {
        context.getClass();
        writer.writeName("chatId");
        ScalarFieldAdapter intAdapter = StandardAdapters.INT;
        // The helper writes chatId and then the "date" key, so the next line writes the date value
        // without a writeName of its own.
        InlineHelpers.writeIntThenName(this.chatId, intAdapter, writer, context, "date");
        StandardAdapters.STRING.write(writer, context, this.date);
        writer.writeName("tzOffsetMin");
        InlineHelpers.writeIntThenName(this.tzOffsetMin, intAdapter, writer, context, "includeSilent");
        ScalarFieldAdapter stringAdapter = StandardAdapters.STRING;
        // includeSilent has no field, so every instance asks the server with false.
        writer.writeBoolean(Boolean.FALSE);
        writer.writeName("cursor");
        // The nullable adapter lets a null cursor go out as JSON null; `$cursor` is the only
        // variable the query declares without `!`.
        StandardAdapters.NULLABLE_STRING.write(writer, context, this.cursor);
    }

    @Override
    public final String operationId() {
        // This constant does not depend on the variables, so every instance returns the same id.
        return "d82c7c23613852ff6105e0254decb15433ea9ece6afc923587f4244193358115";
    }

    @Override
    public final String queryText() {
        return "query ChatAssistantTurns($chatId: Int!, $date: String!, $tzOffsetMin: Int!, $includeSilent: Boolean!, $cursor: String) { chatAssistantTurns(chatId: $chatId, date: $date, tzOffsetMin: $tzOffsetMin, includeSilent: $includeSilent, cursor: $cursor) { items { id at kind method message reply model toolName userName credits source voiceNoteId } nextCursor } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // date is dereferenced directly, so it must be non-null, while the null-tolerant
            // helper lets cursor be null on either side.
            return (obj instanceof ChatAssistantTurnsQuery) && this.chatId == ((ChatAssistantTurnsQuery) obj).chatId && this.date.equals(((ChatAssistantTurnsQuery) obj).date) && this.tzOffsetMin == ((ChatAssistantTurnsQuery) obj).tzOffsetMin && EqualityKt.areEqual(this.cursor, ((ChatAssistantTurnsQuery) obj).cursor);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain follows the fields in query order (chatId, date, tzOffsetMin,
        // flag, cursor), so equal queries hash alike; a null cursor adds 0.
        int hash = StringHashHelper.addHash(Integer.hashCode(this.chatId) * 31, 31, this.date);
        // includeSilent is always false, which hashes as 1237
        int withFlag = ((Integer.hashCode(this.tzOffsetMin) + hash) * 31 + 1237) * 31;
        String str = this.cursor;
        return withFlag + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String name() {
        return "ChatAssistantTurns";
    }

    @Override
    public final String toString() {
        // includeSilent is printed as a literal because it is not stored.
        return InlineHelpers.appendIntAndString(this.chatId, "ChatAssistantTurnsQuery(chatId=", ", date=", this.date, ", tzOffsetMin=").append(this.tzOffsetMin)
                .append(", includeSilent=false, cursor=").append(this.cursor).append(")").toString();
    }
}
