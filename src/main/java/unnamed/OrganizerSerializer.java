/*
 * Converts OrganizerFields to and from a field-by-field stream. Reading asks the reader which of
 * the four FIELD_NAMES comes next and stores that value by index. Writing emits the same four
 * names in the same order. Only id is required, and the three name strings all go through w6.f.
 */
package unnamed;

import java.util.List;

public final class OrganizerSerializer implements v6 {
    public static final List FIELD_NAMES = u40.u(new String[]{"id", "firstName", "lastName", "username"});
    public static final OrganizerSerializer INSTANCE = new OrganizerSerializer();

    @Override
    public final Object e(bu2 reader, qy0 customScalarAdapters) {
        Integer num = null;
        String firstName = null;
        String lastName = null;
        String username = null;
        while (true) {
            // Indexes 0 to 3 follow FIELD_NAMES order, and any other index ends the loop; a
            // repeated field overwrites the earlier value.
            int index = reader.C(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // A missing id means no object is built: fq.F is called with "id" and
                            // the method ends in throw null, while missing names simply stay null.
                            if (num == null) {
                                fq.F(reader, "id");
                                throw null;
                            }
                            return new OrganizerFields(num.intValue(), firstName, lastName, username);
                        }
                        username = (String) w6.f.e(reader, customScalarAdapters);
                    } else {
                        lastName = (String) w6.f.e(reader, customScalarAdapters);
                    }
                } else {
                    firstName = (String) w6.f.e(reader, customScalarAdapters);
                }
            } else {
                num = (Integer) w6.b.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(ju2 writer, qy0 customScalarAdapters, Object obj) {
        OrganizerFields value = (OrganizerFields) obj;
        writer.Q("id");
        // There is no writer.Q call for firstName; that name is passed to writeNamed together with
        // the id value.
        ExceptionFactory.writeNamed(value.id, w6.b, writer, customScalarAdapters, "firstName");
        dr3 nullableAdapter = w6.f;
        nullableAdapter.h(writer, customScalarAdapters, value.firstName);
        writer.Q("lastName");
        nullableAdapter.h(writer, customScalarAdapters, value.lastName);
        writer.Q("username");
        nullableAdapter.h(writer, customScalarAdapters, value.username);
    }
}
