/*
 * Reads and writes a KbStatus record as JSON with the fields id, status and startedAt. Reading
 * matches each field name against FIELD_NAMES until the reader returns an index outside 0 to 2,
 * then builds the record. Writing emits the three fields in fixed order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class KbStatusJsonAdapter implements JsonAdapter {
    public static final KbStatusJsonAdapter INSTANCE = new KbStatusJsonAdapter();

    /**
     * The list order fixes the indexes C returns: id is 0, status is 1 and startedAt is 2.
     */
    public static final List<String> FIELD_NAMES = ArrayUtils2.listOf(new String[]{"id", "status", "startedAt"});

    @Override
    public final Object fromJson(bu2 reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        Integer idValue = null;
        String statusValue = null;
        Instant startedAtValue = null;
        while (true) {
            int field = reader.C(FIELD_NAMES);
            if (field == 0) {
                // A field that repeats overwrites the value read earlier.
                idValue = (Integer) FieldSet.intAdapter.readValue(reader, context);
            } else if (field == 1) {
                statusValue = (String) FieldSet.stringAdapter.readValue(reader, context);
            } else if (field == 2) {
                SerializerKind serializerKind = SerializerKind.OPTIONAL_SERIALIZER;
                Object parsed;
                // A JSON null is consumed with l() and gives null, so startedAt may be null or
                // absent.
                if (reader.peek() == ReaderToken.NULL) {
                    reader.l();
                    parsed = null;
                } else {
                    parsed = serializerKind.readValue(reader, context);
                }
                startedAtValue = (Instant) parsed;
            } else {
                // Any other index ends the loop. The id and status are required, and missingField
                // is called for whichever is unset. startedAt stays null if it never appeared.
                if (idValue == null) {
                    ErrorHelper.missingField(reader, "id");
                    throw null;
                }
                int id = idValue;
                if (statusValue == null) {
                    ErrorHelper.missingField(reader, "status");
                    throw null;
                }
                return new KbStatus(id, statusValue, startedAtValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        KbStatus kbStatus = (KbStatus) value;
        writer.getClass();
        context.getClass();
        kbStatus.getClass();
        writer.name("id");
        // writeAndName writes the id value and names the next field, status, whose value the
        // following line writes.
        ExceptionFactory.writeAndName(kbStatus.id, FieldSet.intAdapter, writer, context, "status");
        FieldSet.stringAdapter.writeValue(writer, context, kbStatus.status);
        writer.name("startedAt");
        Instant instant = kbStatus.startedAt;
        // A null startedAt is written as an explicit JSON null rather than left out.
        if (instant == null) {
            writer.nullValue();
            return;
        }
        SerializerKind.writeInstant(writer, context, instant);
    }
}
