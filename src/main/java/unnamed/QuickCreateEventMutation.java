/*
 * Describes the GraphQL mutation QuickCreateEvent and its three variables: a required preset id, a
 * required demo flag and an optional chat id. a() gives a t6 over QuickCreateEventDataAdapter for
 * the response, b() writes the variables, c() returns a fixed hex string and d() the query text;
 * equality, hashing and text form cover all three fields.
 */
package unnamed;

public final class QuickCreateEventMutation implements wj3 {
    public final Integer chatId;
    public final boolean demo;
    public final String presetId;

    public QuickCreateEventMutation(String presetId, boolean demo, Integer chatId) {
        this.presetId = presetId;
        this.demo = demo;
        this.chatId = chatId;
    }

    @Override // unnamed.wj3
    public final t6 a() {
        return new t6(QuickCreateEventDataAdapter.INSTANCE);
    }

    @Override // unnamed.wj3
    public final void b(ju2 writer, qy0 customScalarAdapters, boolean option) {
        // Each value follows its name; presetId goes through w6.a, demo straight through S, and
        // chatId, the only nullable variable, through w6.h.
        writer.Q("presetId");
        w6.a.h(writer, customScalarAdapters, this.presetId);
        writer.Q("demo");
        writer.S(this.demo);
        writer.Q("chatId");
        w6.h.h(writer, customScalarAdapters, this.chatId);
    }

    @Override // unnamed.wj3
    public final String c() {
        return "d2dcf2c71088e903cb587d0079645069d48dddf3c19bc51b82d6055b16b87c41";
    }

    @Override // unnamed.wj3
    public final String d() {
        // Variable names and types here must match what b writes.
        return "mutation QuickCreateEvent($presetId: String!, $demo: Boolean!, $chatId: Int) { quickCreateEvent(presetId: $presetId, demo: $demo, chatId: $chatId) { eventId created activeGameId } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickCreateEventMutation)) {
            return false;
        }
        QuickCreateEventMutation quickCreateEventMutation = (QuickCreateEventMutation) other;
        return iq2.I(this.presetId, quickCreateEventMutation.presetId) && this.demo == quickCreateEventMutation.demo && iq2.I(this.chatId, quickCreateEventMutation.chatId);
    }

    @Override
    public final int hashCode() {
        // presetId must be non-null here, while a null chatId adds 0.
        int combined = tw4.c(this.presetId.hashCode() * 31, 31, this.demo);
        Integer num = this.chatId;
        return combined + (num == null ? 0 : num.hashCode());
    }

    @Override // unnamed.wj3
    public final String name() {
        return "QuickCreateEvent";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickCreateEventMutation(presetId=");
        sb.append(this.presetId);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(", chatId=");
        sb.append(this.chatId);
        sb.append(")");
        return sb.toString();
    }
}
