/*
 * Reads and writes a UserRole as an object with fields "id", "role" and "user". The reader loop
 * matches names against FIELD_NAMES, keeps the last value per field, and builds the result once
 * the matcher returns an index other than 0, 1 or 2. id and user are required, while role may stay
 * null. The nested user is decoded by RoleUserSerializer between reader.c() and reader.g(), and h
 * brackets the writer the same way.
 */
package unnamed;

import java.util.List;

public final class UserRoleSerializer implements v6 {

    public static final UserRoleSerializer INSTANCE;
    public static final List FIELD_NAMES;

    static {
        UserRoleSerializer userRoleSerializer = new UserRoleSerializer();
        INSTANCE = userRoleSerializer;
        String[] stringArray = new String[]{"id", "role", "user"};
        FIELD_NAMES = u40.u(stringArray);
    }

    @Override
    public final Object e(bu2 reader, qy0 adapters) {
        Integer id = null;
        String role = null;
        RoleUser user = null;
        while (true) {
            int index = reader.C(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only id and user are checked. A missing one is reported to fq.F with its
                        // name and the method leaves by exception, while role is passed on as read
                        // or as null.
                        if (id == null) {
                            fq.F(reader, "id");
                            throw null;
                        }
                        int intValue = id;
                        if (user == null) {
                            fq.F(reader, "user");
                            throw null;
                        }
                        return new UserRole(intValue, role, user);
                    }
                    v6 userAdapter = RoleUserSerializer.INSTANCE;
                    ke5 defaultAdapter = w6.a;
                    reader.c();
                    Object decoded = userAdapter.e(reader, adapters);
                    reader.g();
                    user = (RoleUser) decoded;
                    continue;
                }
                role = (String) w6.f.e(reader, adapters);
                continue;
            }
            id = (Integer) w6.b.e(reader, adapters);
        }
    }

    @Override
    public final void h(ju2 writer, qy0 adapters, Object value) {
        UserRole userRole = (UserRole) value;
        writer.Q("id");
        ke5 intAdapter = w6.b;
        // writeIntAndName writes the id through the int adapter followed by the name "role", so
        // the next call writes the role value under that name.
        AdapterUtils.writeIntAndName(userRole.id, intAdapter, writer, adapters, "role");
        w6.f.h(writer, adapters, userRole.role);
        writer.Q("user");
        v6 userAdapter = RoleUserSerializer.INSTANCE;
        RoleUser user = userRole.user;
        // The nested user is written between c() and g(), mirroring how e reads it.
        writer.c();
        userAdapter.h(writer, adapters, user);
        writer.g();
    }
}
