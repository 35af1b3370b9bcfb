/*
 * JSON adapter that turns an object with ten named fields into EventTileData and writes it back.
 * fromJson matches each name against KEYS by position and decodes it into a local variable. It
 * keeps going until selectName returns something outside the known indexes, then checks that every
 * required field was seen and builds the result. toJson writes the same fields in the same order.
 * chatId and eventId are the only optional fields and the only ones handled by the nullable int
 * adapter.
 */
package unnamed;

import java.util.List;

public final class EventTileSerializer implements JsonAdapter {
    public static final EventTileSerializer INSTANCE = new EventTileSerializer();
    /**
     * Positions matter: the switch in fromJson maps each index from selectName to one field, so
     * reordering or inserting names here must be matched in the cases.
     */
    public static final List KEYS = CollectionHelpers.listOf(new String[]{"id", "scenarioId", "version", "revision", "step", "status",
            "timezone", "chatId", "eventId", "isTest"});

    @Override
    public final Object fromJson(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        // Every local starts null so the final check can tell an absent key from a present one; a
        // key that appears twice keeps its last value.
        Integer version = null;
        String id = null;
        String scenarioId = null;
        Integer revision = null;
        Boolean isTest = null;
        String step = null;
        String status = null;
        String timezone = null;
        Integer chatId = null;
        Integer eventId = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    id = (String) FieldSet.STRING.fromJson(reader, context);
                    break;
                case 1:
                    scenarioId = (String) FieldSet.STRING.fromJson(reader, context);
                    break;
                case 2:
                    version = (Integer) FieldSet.INT.fromJson(reader, context);
                    continue;
                case 3:
                    revision = (Integer) FieldSet.INT.fromJson(reader, context);
                    break;
                case 4:
                    step = (String) FieldSet.STRING.fromJson(reader, context);
                    break;
                case 5:
                    status = (String) FieldSet.STRING.fromJson(reader, context);
                    break;
                case 6:
                    timezone = (String) FieldSet.STRING.fromJson(reader, context);
                    break;
                case 7:
                    // chatId and eventId are not checked later, so they stay null when the key is
                    // absent or holds a JSON null.
                    chatId = (Integer) FieldSet.NULLABLE_INT.fromJson(reader, context);
                    break;
                case 8:
                    eventId = (Integer) FieldSet.NULLABLE_INT.fromJson(reader, context);
                    break;
                case 9:
                    isTest = (Boolean) FieldSet.BOOLEAN.fromJson(reader, context);
                    break;
                // Any result outside 0 to 9 ends the loop and builds the object from what has been
                // read; every field except chatId and eventId is required.
                default:
                    {
                        if (id == null) {
                            ErrorHelper.missingField(reader, "id");
                            // If missingField returns instead of throwing, throw null raises a
                            // NullPointerException, so decoding can never continue past a missing
                            // required field.
                            throw null;
                        }
                        if (scenarioId == null) {
                            ErrorHelper.missingField(reader, "scenarioId");
                            throw null;
                        }
                        if (version == null) {
                            ErrorHelper.missingField(reader, "version");
                            throw null;
                        }
                        // Unboxed only after the null check, so the unboxing itself cannot throw.
                        int versionValue = version;
                        if (revision == null) {
                            ErrorHelper.missingField(reader, "revision");
                            throw null;
                        }
                        int revisionValue = revision;
                        if (step == null) {
                            ErrorHelper.missingField(reader, "step");
                            throw null;
                        }
                        if (status == null) {
                            ErrorHelper.missingField(reader, "status");
                            throw null;
                        }
                        if (timezone == null) {
                            ErrorHelper.missingField(reader, "timezone");
                            throw null;
                        }
                        if (isTest == null) {
                            ErrorHelper.missingField(reader, "isTest");
                            throw null;
                        }
                        boolean isTestValue = isTest;
                        return new EventTileData(id, scenarioId, versionValue, revisionValue, step, status, timezone, chatId, eventId, isTestValue);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object object) {
        EventTileData value = (EventTileData) object;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("id");
        ValueAdapter stringAdapter = FieldSet.STRING;
        stringAdapter.toJson(writer, context, value.id);
        writer.name("scenarioId");
        stringAdapter.toJson(writer, context, value.scenarioId);
        writer.name("version");
        ValueAdapter intAdapter = FieldSet.INT;
        // writeValueAndName takes an int value and the name of the field that follows it, which is
        // why "revision" and "step" have no writer.name call of their own.
        JsonWriteHelpers.writeValueAndName(value.version, intAdapter, writer, context, "revision");
        JsonWriteHelpers.writeValueAndName(value.revision, intAdapter, writer, context, "step");
        stringAdapter.toJson(writer, context, value.step);
        writer.name("status");
        stringAdapter.toJson(writer, context, value.status);
        writer.name("timezone");
        stringAdapter.toJson(writer, context, value.timezone);
        writer.name("chatId");
        NullableAdapter nullableIntAdapter = FieldSet.NULLABLE_INT;
        nullableIntAdapter.toJson(writer, context, value.chatId);
        writer.name("eventId");
        nullableIntAdapter.toJson(writer, context, value.eventId);
        writer.name("isTest");
        ValueAdapter stringAdapterCopy = FieldSet.STRING;
        // isTest is written directly as a boolean through the writer instead of through an
        // adapter.
        writer.value(value.isTest);
    }
}
