/*
 * Reads and writes a response whose single field is createChat, delegating the nested object to
 * rt0.h. e loops while C matches the field, wrapping each nested read in c() and g(), and a
 * missing or null result goes to fq.F with the field name. h writes the name, then writes the
 * nested object inside the same c()/g() pair.
 */
package unnamed;

import java.util.List;

public final class CreateChatAdapter implements v6 {
    public static final CreateChatAdapter INSTANCE = new CreateChatAdapter();
    public static final List CREATE_CHAT_PATH = u40.t("createChat");

    @Override
    public final Object e(bu2 reader, qy0 customScalarAdapters) {
        ot0 createChat = null;
        while (reader.C(CREATE_CHAT_PATH) == 0) {
            v6 adapter = rt0.h;
            ke5 marker = w6.a;
            reader.c();
            Object value = adapter.e(reader, customScalarAdapters);
            reader.g();
            createChat = (ot0) value;
        }
        if (createChat != null) {
            return new pt0(createChat);
        }
        fq.F(reader, "createChat");
        throw null;
    }

    @Override
    public final void h(ju2 writer, qy0 customScalarAdapters, Object value) {
        pt0 data = (pt0) value;
        writer.Q("createChat");
        v6 adapter = rt0.h;
        ke5 marker = w6.a;
        ot0 createChat = data.a;
        writer.c();
        adapter.h(writer, customScalarAdapters, createChat);
        writer.g();
    }
}
