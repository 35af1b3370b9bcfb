/*
 * Turns the query's JSON data into AccountDeletionPreviewData and back. The single field's object
 * is opened and closed here, while GroupsJsonAdapter reads or writes what is inside it.
 */
package unnamed;

import java.util.List;

/** Reads and writes the data of AccountDeletionPreviewQuery; the preview object goes through GroupsJsonAdapter. */
public final class AccountDeletionPreviewDataAdapter implements JsonAdapter {
    public static final AccountDeletionPreviewDataAdapter INSTANCE = new AccountDeletionPreviewDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"accountDeletionPreview"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        x3 preview = null;
        // Runs while the next name is accountDeletionPreview. A repeated field overwrites the
        // earlier value, and any other result from selectName ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reader.beginObject();
            preview = (x3) GroupsJsonAdapter.INSTANCE.fromJson(reader, context);
            reader.endObject();
        }
        // An absent field is reported through ErrorHelper.missingField before the data is built.
        if (preview == null) {
            ErrorHelper.missingField(reader, "accountDeletionPreview");
        }
        return new AccountDeletionPreviewData(preview);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        writer.name("accountDeletionPreview");
        writer.beginObject();
        GroupsJsonAdapter.INSTANCE.toJson(writer, context, ((AccountDeletionPreviewData) value).accountDeletionPreview);
        writer.endObject();
    }
}
