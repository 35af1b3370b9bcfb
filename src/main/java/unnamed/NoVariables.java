package unnamed;

import java.util.List;

/**
 * Reads and writes the data of DeleteBankEntryMutation (DeleteBankEntryData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class NoVariables implements JsonAdapter {
    public static final NoVariables INSTANCE = new NoVariables();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"deleteBankEntry"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object deleteBankEntry = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    deleteBankEntry = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new DeleteBankEntryData(deleteBankEntry);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        DeleteBankEntryData data = (DeleteBankEntryData) value;
        writer.name("deleteBankEntry");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.deleteBankEntry);
    }
}
