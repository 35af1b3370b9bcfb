package unnamed;

import java.util.List;

/**
 * Reads and writes the data of ClaimDuesMutation (ClaimDuesData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class ClaimDuesAdapter implements JsonAdapter {
    public static final ClaimDuesAdapter INSTANCE = new ClaimDuesAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"claimDues"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object claimDues = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    claimDues = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new ClaimDuesData(claimDues);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ClaimDuesData data = (ClaimDuesData) value;
        writer.name("claimDues");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.claimDues);
    }
}
