/*
 * Describes the ChatEvents GraphQL query for one chat. The object holds the variables and writes
 * them in b, names the response adapter in a, and returns the operation text in d and its name.
 * limit, offset and archivedOnly are cv3 values written through w6.a around the int and boolean
 * adapters, while chatId goes straight through w6.b. Equality and hashing cover all four
 * variables, so two queries with the same values are equal.
 */
package unnamed;

public final class ChatEventsQuery implements ra4 {
    public final int chatId;
    public final cv3 limit;
    public final cv3 offset;
    public final cv3 archivedOnly;

    public ChatEventsQuery(int chatId, cv3 limit, cv3 offset, cv3 archivedOnly) {
        this.chatId = chatId;
        this.limit = limit;
        this.offset = offset;
        this.archivedOnly = archivedOnly;
    }

    @Override
    public final t6 a() {
        ChatEventsAdapter adapter = ChatEventsAdapter.INSTANCE;
        return new t6(adapter);
    }

    @Override
    public final void b(ju writer, qy0 adapters, boolean withDefaults) {
        adapters.getClass();
        // Variables are written in the order chatId, limit, offset and archivedOnly. Each is
        // written right after a Q call with its name.
        writer.Q("chatId");
        w6.b.h(writer, adapters, chatId);
        writer.Q("limit");
        dr3 intAdapter = w6.h;
        w6.a(intAdapter).w(writer, adapters, limit);
        writer.Q("offset");
        w6.a(intAdapter).w(writer, adapters, this.offset);
        writer.Q("archivedOnly");
        w6.a(w6.i).w(writer, adapters, archivedOnly);
    }

    @Override
    public final String c() {
        return "e624aaebf62791b9a854a5a964f899220adfd30fa0f3bb1444b81741a3926c46";
    }

    @Override
    public final String d() {
        // The operation text requires chatId. It declares defaults of 20, 0 and false for limit,
        // offset and archivedOnly.
        return "query ChatEvents($chatId: Int!, $limit: Int = 20 , $offset: Int = 0 , $archivedOnly: Boolean = false ) { chatEvents(chatId: $chatId, limit: $limit, offset: $offset, archivedOnly: $archivedOnly) { id title date finishedAt archivedAt createdAt registrationsCount maxPlayers myRegistrationStatus organizer { id firstName lastName username } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChatEventsQuery) {
                ChatEventsQuery other = (ChatEventsQuery) o;
                if (chatId == other.chatId && limit.equals(other.limit) && offset.equals(other.offset)
                        && archivedOnly.equals(other.archivedOnly)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with the factor 31. For chatId 1 and each
        // other part hashing to 0, the result is 31, then 961, then 29791.
        int result = Integer.hashCode(chatId) * 31;
        result = (limit.hashCode() + result) * 31;
        result = (offset.hashCode() + result) * 31;
        return archivedOnly.hashCode() + result;
    }

    @Override
    public final String name() {
        return "ChatEvents";
    }

    @Override
    public final String toString() {
        return "ChatEventsQuery(chatId=" + chatId + ", limit=" + limit + ", offset=" + offset + ", archivedOnly="
                + archivedOnly + ")";
    }
}
