/*
 * Reads and writes the chatMembers response field as a ChatMembersData, using
 * EventStatsJsonAdapter for each element. Reading loops while C matches the single response name
 * and fills a new list from g6.u with the decoded elements. Writing emits the name, then each
 * member wrapped in c and g calls between f and d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatMembersSerializer implements v6 {
    public static final ChatMembersSerializer INSTANCE = new ChatMembersSerializer();
    public static final List RESPONSE_NAMES = u40.t("chatMembers");

    @Override
    public final Object e(bu reader, qy0 adapters) {
        reader.getClass();
        adapters.getClass();
        ArrayList chatMembers = null;
        while (reader.C(RESPONSE_NAMES) == 0) {
            JsonAdapter memberAdapter = EventStatsJsonAdapter.instance;
            chatMembers = g6.u(reader);
            while (reader.hasNext()) {
                reader.c();
                Object member = memberAdapter.e(reader, adapters);
                reader.g();
                chatMembers.add(member);
            }
            reader.d();
        }
        // If the chatMembers field never appeared, fq.F gets the reader and the field name, and
        // throw null ends the read if that call returns.
        if (chatMembers == null) {
            fq.F(reader, "chatMembers");
            throw null;
        }
        return new ChatMembersData(chatMembers);
    }

    @Override
    public final void h(ju writer, qy0 adapters, Object o) {
        ChatMembersData data = (ChatMembersData) o;
        writer.getClass();
        adapters.getClass();
        data.getClass();
        writer.Q("chatMembers");
        JsonAdapter memberAdapter = EventStatsJsonAdapter.instance;
        ArrayList members = data.chatMembers;
        writer.f();
        int size = members.size();
        int i = 0;
        while (i < size) {
            Object member = members.get(i);
            i++;
            writer.c();
            memberAdapter.h(writer, adapters, member);
            writer.g();
        }
        writer.d();
    }
}
