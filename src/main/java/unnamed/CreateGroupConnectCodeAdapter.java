/*
 * Converts CreateGroupConnectCodeData to and from a single object field, createGroupConnectCode.
 * The nested value is passed to GroupConnectCodeAdapter between c() and g() calls, both when
 * reading and when writing.
 */
package unnamed;

import java.util.List;

public final class CreateGroupConnectCodeAdapter implements v6 {
    public static final CreateGroupConnectCodeAdapter INSTANCE = new CreateGroupConnectCodeAdapter();
    public static final List<String> FIELD_NAMES = u40.t("createGroupConnectCode");

    @Override
    public final Object e(bu2 reader, qy0 scalarAdapters) {
        GroupConnectCode code = null;
        reader.getClass();
        scalarAdapters.getClass();
        // Only the name at index 0 continues the loop. If the field appears more than once, the
        // last parsed code wins.
        while (reader.C(FIELD_NAMES) == 0) {
            v6 adapter = GroupConnectCodeAdapter.INSTANCE;
            ke5 adapters = w6.a;
            reader.c();
            Object deserialize = adapter.e(reader, scalarAdapters);
            reader.g();
            code = (GroupConnectCode) deserialize;
        }
        if (code != null) {
            return new CreateGroupConnectCodeData(code);
        }
        // A null code here means the field was absent. fq.F gets the field name, and the throw
        // after it means no value is returned on this path.
        fq.F(reader, "createGroupConnectCode");
        throw null;
    }

    @Override
    public final void h(ju2 writer, qy0 scalarAdapters, Object obj) {
        CreateGroupConnectCodeData data = (CreateGroupConnectCodeData) obj;
        writer.getClass();
        scalarAdapters.getClass();
        // The data object is checked for null before anything is written. Then the field name is
        // written, followed by the nested code.
        data.getClass();
        writer.Q("createGroupConnectCode");
        v6 adapter = GroupConnectCodeAdapter.INSTANCE;
        ke5 adapters = w6.a;
        GroupConnectCode code = data.createGroupConnectCode;
        writer.c();
        adapter.h(writer, scalarAdapters, code);
        writer.g();
    }
}
