/*
 * Reads and writes a UserNode as an object with fields "id", "firstName", "lastName" and
 * "username". The reader loop matches each name against FIELD_NAMES, keeps the last value per
 * field, and returns once the matcher gives an index other than 0 to 3. Only id is required. The
 * three strings go through the w6.f adapter and stay null when absent.
 */
package unnamed;

import java.util.List;

public final class UserSerializer implements v6 {

    public static final UserSerializer INSTANCE;
    public static final List FIELD_NAMES;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        String[] stringArray = new String[]{"id", "firstName", "lastName", "username"};
        FIELD_NAMES = u40.u(stringArray);
    }

    @Override
    public final Object e(bu2 reader, qy0 adapters) {
        Integer id = null;
        String firstName = null;
        String lastName = null;
        String username = null;
        while (true) {
            int index = reader.C(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // A missing id is reported to fq.F and ends decoding with an
                            // exception; no check applies to the string fields.
                            if (id == null) {
                                fq.F(reader, "id");
                                throw null;
                            }
                            return new UserNode(id, firstName, lastName, username);
                        }
                        username = (String) w6.f.e(reader, adapters);
                        continue;
                    }
                    lastName = (String) w6.f.e(reader, adapters);
                    continue;
                }
                firstName = (String) w6.f.e(reader, adapters);
                continue;
            }
            id = (Integer) w6.b.e(reader, adapters);
        }
    }

    @Override
    public final void h(ju2 writer, qy0 adapters, Object value) {
        UserNode user = (UserNode) value;
        writer.Q("id");
        ke5 intAdapter = w6.b;
        // The id is written followed by the name "firstName", so the first string value written
        // next belongs to that name. The remaining two names are written explicitly.
        AdapterUtils.writeIntAndName(user.id, intAdapter, writer, adapters, "firstName");
        dr3 stringAdapter = w6.f;
        stringAdapter.h(writer, adapters, user.firstName);
        writer.Q("lastName");
        stringAdapter.h(writer, adapters, user.lastName);
        writer.Q("username");
        stringAdapter.h(writer, adapters, user.username);
    }
}
