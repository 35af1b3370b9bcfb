package unnamed;

import java.util.List;

/**
 * Reads and writes the data of MeProfileQuery (MeProfileData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class MeProfileDataAdapter implements JsonAdapter {
    public static final MeProfileDataAdapter INSTANCE = new MeProfileDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"me"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object me = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    me = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new MeProfileData(me);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        MeProfileData data = (MeProfileData) value;
        writer.name("me");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.me);
    }
}
