/*
 * Reads and writes a one-field data object by name lookup against RESPONSE_NAMES. Reading loops
 * until the lookup yields anything other than index 0, while writing emits the single member.
 */
package unnamed;

import java.util.List;

/** Reads and writes the data of ChannelRequest (RenameGuestData); renameGuest is read as a plain JSON value. */
public final class RenameGuestDataAdapter implements JsonAdapter {
    public static final RenameGuestDataAdapter INSTANCE = new RenameGuestDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"renameGuest"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object renameGuest = null;
        while (true) {
            // Any result other than 0 ends the loop and builds the data from what was read: if the
            // field never appears, renameGuest stays null, and if it repeats, the last value wins.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    renameGuest = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new RenameGuestData(renameGuest);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        writer.name("renameGuest");
        // The cast requires value to be a RenameGuestData; renameGuest may be null and is written
        // through the nullable adapter.
        FieldSet.ANY_NULLABLE.toJson(writer, context, ((RenameGuestData) value).renameGuest);
    }
}
