/*
 * Reads and writes a request holding one boolean field, revokeGroupConnectCode, and exposes one
 * shared INSTANCE.
 */
package unnamed;

import java.util.List;

public final class RevokeGroupConnectCodeSerializer implements FieldAdapter {
    public static final List fieldNames = ListBuilders.listOf("revokeGroupConnectCode");
    public static final RevokeGroupConnectCodeSerializer INSTANCE = new RevokeGroupConnectCodeSerializer();

    @Override // unnamed.FieldAdapter
    public final Object decode(FieldReader reader, DecodeContext decodeContext) {
        Boolean bool = null;
        // The loop runs while selectName reports index 0, the only listed name. A repeated field
        // therefore leaves its last value, and the loop ends on any other result.
        while (reader.selectName(fieldNames) == 0) {
            bool = (Boolean) CommonAdapters.BOOLEAN_ADAPTER.decode(reader, decodeContext);
        }
        // If no value was read, throwMissingProperty reports the field by its name instead of
        // building a request.
        if (bool != null) {
            return new RevokeGroupConnectCodeRequest(bool);
        }
        ErrorHelper.throwMissingProperty(reader, "revokeGroupConnectCode");
        throw null;
    }

    @Override // unnamed.FieldAdapter
    public final void encode(FieldWriter writer, DecodeContext decodeContext, Object obj) {
        RevokeGroupConnectCodeRequest revokeGroupConnectCodeRequest = (RevokeGroupConnectCodeRequest) obj;
        // Encoding writes the name first and then the boolean, mirroring the single field decode
        // expects.
        writer.name("revokeGroupConnectCode");
        ValueAdapter valueAdapter = CommonAdapters.VALUE_ADAPTER;
        writer.value(revokeGroupConnectCodeRequest.revokeGroupConnectCode);
    }
}
