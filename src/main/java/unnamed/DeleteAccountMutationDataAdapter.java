package unnamed;

import java.util.List;

/** Reads and writes the data of DeleteAccountMutation; deleteAccount is read as a plain JSON value. */
public final class DeleteAccountMutationDataAdapter implements JsonAdapter {
    public static final DeleteAccountMutationDataAdapter INSTANCE = new DeleteAccountMutationDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"deleteAccount"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object deleteAccount = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            deleteAccount = FieldSet.ANY_NULLABLE.fromJson(reader, context);
        }
        return new DeleteAccountMutationData(deleteAccount);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        writer.name("deleteAccount");
        FieldSet.ANY_NULLABLE.toJson(writer, context, ((DeleteAccountMutationData) value).deleteAccount);
    }
}
