/*
 * Reads and writes a TransferOwnershipData object holding a single Boolean transferOwnership
 * field.
 */
package unnamed;

import java.util.List;

public final class TransferOwnershipSerializer implements JsonAdapter {
    public static final TransferOwnershipSerializer INSTANCE;

    public static final List KEYS = ArrayUtils2.singletonList("transferOwnership");

    @Override
    public final Object deserialize(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        Boolean transferOwnership = null;
        // Values are read while the next name is the only key. A repeated key overwrites the
        // earlier value, and any other name ends the loop.
        while(reader.selectName(KEYS) == 0) {
            transferOwnership = (Boolean)FieldSet.booleanAdapter.readValue(reader, context);
        }

        // An absent key leaves the field null, and that is reported as a missing field.
        if(transferOwnership == null) {
            ErrorHelper.missingField(reader, "transferOwnership");
            throw null;
        }

        return new TransferOwnershipData(transferOwnership);
    }

    @Override
    public final void serialize(JsonWriter2 writer, DecodeContext context, Object value) {
        TransferOwnershipData data = (TransferOwnershipData)value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("transferOwnership");
        JsonAdapter stringAdapter = FieldSet.stringAdapter;
        // The Boolean is written straight through the writer rather than through an adapter.
        writer.value(data.transferOwnership);
    }

    static {
        TransferOwnershipSerializer instance = new TransferOwnershipSerializer();
        INSTANCE = instance;
    }
}
