/*
 * Converts an EventResultInfo to and from its JSON object. e reads id and name in whatever order
 * they arrive and requires id; h writes both fields back in FIELD_NAMES order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a chat's active event (EventResultInfo) inside the MyChats entries: the
 * required Int id and the nullable String name.
 */
public final class OperationAdapter implements v6 {
    public static final OperationAdapter INSTANCE = new OperationAdapter();
    /**
     * A field's position in this list is the case number e switches on: id is 0 and name is 1.
     */
    public static final List FIELD_NAMES = u40.u(new String[]{"id", "name"});

    @Override
    public final Object e(bu2 reader, qy0 context) {
        // Each local stays null until its field is seen, so a name that never arrives stays null.
        Integer id = null;
        String name = null;
        while (true) {
            switch (reader.C(FIELD_NAMES)) {
                case 0:
                    id = (Integer) w6.b.e(reader, context);
                    break;
                case 1:
                    name = (String) w6.f.e(reader, context);
                    break;
                default:
                    // Any other result ends the object; a missing id never yields an object,
                    // because this branch always ends by throwing.
                    if (id == null) {
                        ConnectScreenHost.missingField(reader, "id");
                        throw null;
                    }
                    return new EventResultInfo(id, name);
            }
        }
    }

    @Override
    public final void h(ju2 writer, qy0 context, Object value) {
        EventResultInfo event = (EventResultInfo) value;
        writer.Q("id");
        w6.b.h(writer, context, event.id);
        writer.Q("name");
        w6.f.h(writer, context, event.name);
    }
}
