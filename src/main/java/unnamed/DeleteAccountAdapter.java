/*
 * Reads and writes a DeleteAccountData whose only field, deleteAccount, is handled by
 * DeletedGroupsJsonAdapter between c and g calls on the reader or writer.
 */
package unnamed;

import java.util.List;

public final class DeleteAccountAdapter implements v6 {
    public static final DeleteAccountAdapter INSTANCE = new DeleteAccountAdapter();
    public static final List FIELD_NAMES = u40.t("deleteAccount");

    @Override // unnamed.v6
    public final Object e(bu2 reader, qy0 customScalarAdapters) {
        DeletedGroupsResult result = null;
        // Loops while C matches the single name at index 0; if the field repeats, the last value
        // read wins.
        while (reader.C(FIELD_NAMES) == 0) {
            v6 adapter = DeletedGroupsJsonAdapter.INSTANCE;
            reader.c();
            Object value = adapter.e(reader, customScalarAdapters);
            reader.g();
            result = (DeletedGroupsResult) value;
        }
        // A missing field goes to fq.F with its name, then to throw null.
        if (result != null) {
            return new DeleteAccountData(result);
        }
        fq.F(reader, "deleteAccount");
        throw null;
    }

    @Override // unnamed.v6
    public final void h(ju2 writer, qy0 customScalarAdapters, Object value) {
        DeleteAccountData data = (DeleteAccountData) value;
        writer.Q("deleteAccount");
        v6 adapter = DeletedGroupsJsonAdapter.INSTANCE;
        DeletedGroupsResult deleteAccount = data.deleteAccount;
        writer.c();
        adapter.h(writer, customScalarAdapters, deleteAccount);
        writer.g();
    }
}
