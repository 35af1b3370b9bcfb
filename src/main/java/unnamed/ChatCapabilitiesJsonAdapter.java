/*
 * Converts between the JSON of a myCapabilities selection and ChatCapabilities. fromJson asks the
 * reader which known name comes next and stores the value in a local for that field. It builds the
 * object as soon as no further known name is reported. toJson writes all five names in the same
 * order, null values included.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes ChatCapabilities (role, effectiveRole, status, gamesPlayed, capabilities; all
 * nullable, the capabilities a list of names read as plain JSON).
 */
public final class ChatCapabilitiesJsonAdapter implements JsonAdapter {
    public static final ChatCapabilitiesJsonAdapter INSTANCE = new ChatCapabilitiesJsonAdapter();
    /**
     * selectName returns an index into this list, and the switch cases 0 to 4 in fromJson follow
     * its order, so the list and the switch must be reordered together.
     */
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"role", "effectiveRole", "status",
            "gamesPlayed", "capabilities"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        String role = null;
        String effectiveRole = null;
        String status = null;
        Integer gamesPlayed = null;
        List capabilities = null;
        // A field absent from the JSON leaves its local null; if a name appears twice, the later
        // value wins.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    role = (String) FieldSet.NULLABLE_TEXT.fromJson(reader, context);
                    break;
                case 1:
                    effectiveRole = (String) FieldSet.NULLABLE_TEXT.fromJson(reader, context);
                    break;
                case 2:
                    status = (String) FieldSet.NULLABLE_TEXT.fromJson(reader, context);
                    break;
                case 3:
                    gamesPlayed = (Integer) FieldSet.NULLABLE_INT_ADAPTER.fromJson(reader, context);
                    break;
                case 4:
                    // Read as untyped JSON and cast to List; the elements themselves are not
                    // checked.
                    capabilities = (List) FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                // Any index other than 0 to 4 ends the loop and returns the fields gathered so
                // far.
                default:
                    return new ChatCapabilities(role, effectiveRole, status, gamesPlayed, capabilities);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ChatCapabilities capabilities = (ChatCapabilities) value;
        writer.name("role");
        FieldSet.NULLABLE_TEXT.toJson(writer, context, capabilities.role);
        writer.name("effectiveRole");
        FieldSet.NULLABLE_TEXT.toJson(writer, context, capabilities.effectiveRole);
        writer.name("status");
        FieldSet.NULLABLE_TEXT.toJson(writer, context, capabilities.status);
        writer.name("gamesPlayed");
        FieldSet.NULLABLE_INT_ADAPTER.toJson(writer, context, capabilities.gamesPlayed);
        writer.name("capabilities");
        FieldSet.ANY_NULLABLE.toJson(writer, context, capabilities.capabilities);
    }
}
