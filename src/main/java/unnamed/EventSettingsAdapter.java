/*
 * Reads and writes Settings2 as a JSON object with the booleans autoApprove and showRoster, the
 * integers maxSignups and guestsPerUser, and an optional deadlineAt instant. fromJson fills locals
 * as names are matched. When selectName returns an index outside 0..4, it requires the four
 * non-optional values and builds Settings2 with deadline possibly null. toJson writes every field,
 * and writes deadlineAt as JSON null when it is absent.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class EventSettingsAdapter implements JsonAdapter {
    public static final EventSettingsAdapter INSTANCE = new EventSettingsAdapter();
    /**
     * selectName indexes follow this order, from 0 for autoApprove to 4 for deadlineAt.
     */
    public static final List FIELD_NAMES = ArrayUtils2.listOf(new String[]{"autoApprove", "maxSignups", "guestsPerUser", "showRoster", "deadlineAt"});

    @Override
    public final Object fromJson(JsonReader reader, DecodeContext ctx) {
        reader.getClass();
        ctx.getClass();

        Boolean autoApprove = null;
        Integer maxSignups = null;
        Integer guestsPerUser = null;
        Boolean showRoster = null;
        // The only value that may be missing or null when the object ends.
        Instant deadline = null;

        while (true) {
            int idx = reader.selectName(FIELD_NAMES);
            switch (idx) {
                case 0:
                    autoApprove = (Boolean) FieldSet.BOOLEAN.fromJson(reader, ctx);
                    break;
                case 1:
                    maxSignups = (Integer) FieldSet.INT.fromJson(reader, ctx);
                    break;
                case 2:
                    guestsPerUser = (Integer) FieldSet.INT.fromJson(reader, ctx);
                    break;
                case 3:
                    showRoster = (Boolean) FieldSet.BOOLEAN.fromJson(reader, ctx);
                    break;
                case 4:
                    SerializerKind optional = SerializerKind.OPTIONAL_SERIALIZER;
                    ScalarAdapter stringAdapter = FieldSet.STRING;
                    // An explicit JSON null is consumed here, so the instant reader only ever sees
                    // a non-null token. If the key repeats, the later value overwrites the earlier
                    // one, as it does for every field.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        deadline = null;
                        break;
                    }
                    deadline = (Instant) optional.readValue(reader, ctx);
                    break;
                // Any other index is taken as the end of the object. The required fields are
                // checked in declaration order and the first missing one is reported by name.
                // Example: an object with only autoApprove and deadlineAt reports maxSignups.
                default:
                    if (autoApprove == null) {
                        ErrorHelper.missingField(reader, "autoApprove");
                        throw null;
                    } else {
                        boolean autoVal = autoApprove;

                        if (maxSignups == null) {
                            ErrorHelper.missingField(reader, "maxSignups");
                            throw null;
                        }
                        int maxVal = maxSignups;

                        if (guestsPerUser == null) {
                            ErrorHelper.missingField(reader, "guestsPerUser");
                            throw null;
                        }
                        int guestsVal = guestsPerUser;

                        if (showRoster == null) {
                            ErrorHelper.missingField(reader, "showRoster");
                            throw null;
                        }
                        boolean showVal = showRoster;
                        return new Settings2(autoVal, maxVal, guestsVal, showVal, deadline);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext ctx, Object obj) {
        Settings2 data = (Settings2) obj;
        writer.getClass();
        ctx.getClass();
        data.getClass();

        writer.name("autoApprove");
        ScalarAdapter stringAdapter = FieldSet.STRING;
        // Boolean values go straight to the writer, while integer values go through writeIntField.
        writer.value(data.autoApprove);
        writer.name("maxSignups");
        ScalarAdapter intAdapter = FieldSet.INT;
        // writeIntField gets a value and the name of the next field, so each name is written one
        // call ahead of its value. The name showRoster comes from the second call.
        ExceptionFactory.writeIntField(data.maxSignups, intAdapter, writer, ctx, "guestsPerUser");
        ExceptionFactory.writeIntField(data.guestsPerUser, intAdapter, writer, ctx, "showRoster");
        writer.value(data.showRoster);
        writer.name("deadlineAt");

        SerializerKind adapter = SerializerKind.OPTIONAL_SERIALIZER;
        Instant instant = data.deadlineAt;

        // A missing deadline is written as an explicit null, so the key is always present in the
        // output, and fromJson reads it back as null.
        if (instant == null) {
            writer.nullValue();
        } else {
            SerializerKind.writeInstant(writer, ctx, instant);
        }
    }
}
