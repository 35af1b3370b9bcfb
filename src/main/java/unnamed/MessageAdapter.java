/*
 * Converts MessageLogEntry objects to and from JSON objects with twelve named fields. fromJson
 * reads the fields in any order into locals, matched by each name's position in FIELD_NAMES. It
 * builds the entry once selectName yields anything outside that range. toJson writes every field
 * back in FIELD_NAMES order, with the timestamp as an ISO instant.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class MessageAdapter implements JsonFieldAdapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    /**
     * This order is the contract with selectName: index 0 is id and 11 is voiceNoteId, and the
     * switch cases below must keep the same numbering.
     */
    public static final List FIELD_NAMES = ListHelpers.of(new String[]{"id", "at", "kind", "method", "message", "reply", "model", "toolName", "userName", "credits", "source", "voiceNoteId"});

    @Override
    public final Object fromJson(JsonInputReader reader, AdapterContext context) {
        // Every local starts as null so the final checks can tell which required fields never
        // appeared. A name seen twice keeps its last value.
        Integer idNum = null;
        Double credits = null;
        Instant instant = null;
        String str = null;
        String str2 = null;
        String obj2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str8 = null;
        Integer num = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    idNum = (Integer) StandardAdapters.INT.fromJson(reader, context);
                    break;
                case 1: {
                    String nextString = reader.nextString();
                    // Plain instants first, offset date-times as a fallback
                    Object parsed;
                    try {
                        parsed = Instant.parse(nextString);
                    } catch (Throwable e) {
                        parsed = new ResultFailure(e);
                    }
                    // Any text that Instant.parse rejects is retried with OffsetDateTime.parse and
                    // converted to an instant. If that also fails, its exception propagates out of
                    // fromJson.
                    if (ResultUtils.exceptionOrNull(parsed) != null) {
                        parsed = OffsetDateTime.parse(nextString).toInstant();
                    }
                    instant = (Instant) parsed;
                    break;
                }
                case 2:
                    str = (String) StandardAdapters.STRING.fromJson(reader, context);
                    break;
                case 3:
                    str2 = (String) StandardAdapters.STRING.fromJson(reader, context);
                    break;
                case 4:
                    obj2 = (String) StandardAdapters.STRING.fromJson(reader, context);
                    break;
                case 5:
                    str3 = (String) StandardAdapters.NULLABLE_STRING.fromJson(reader, context);
                    break;
                case 6:
                    str4 = (String) StandardAdapters.NULLABLE_STRING.fromJson(reader, context);
                    break;
                case 7:
                    str5 = (String) StandardAdapters.NULLABLE_STRING.fromJson(reader, context);
                    break;
                case 8:
                    str6 = (String) StandardAdapters.NULLABLE_STRING.fromJson(reader, context);
                    break;
                case 9:
                    credits = (Double) StandardAdapters.DOUBLE.fromJson(reader, context);
                    break;
                case 10:
                    str8 = (String) StandardAdapters.NULLABLE_STRING.fromJson(reader, context);
                    break;
                case 11:
                    num = (Integer) StandardAdapters.NULLABLE_INT.fromJson(reader, context);
                    break;
                // Reaching here ends the object. The required fields id, at, kind, method, message
                // and credits are checked in that order, and the first missing one is reported
                // through missingField. The throw null after it raises a NullPointerException if
                // missingField returns, so no entry is built without them. The fields reply,
                // model, toolName, userName, source and voiceNoteId may stay null.
                default:
                    if (idNum == null) {
                        AdapterErrors.missingField(reader, "id");
                        throw null;
                    }
                    int i = idNum.intValue();
                    if (instant == null) {
                        AdapterErrors.missingField(reader, "at");
                        throw null;
                    }
                    if (str == null) {
                        AdapterErrors.missingField(reader, "kind");
                        throw null;
                    }
                    if (str2 == null) {
                        AdapterErrors.missingField(reader, "method");
                        throw null;
                    }
                    if (obj2 == null) {
                        AdapterErrors.missingField(reader, "message");
                        throw null;
                    }
                    if (credits == null) {
                        AdapterErrors.missingField(reader, "credits");
                        throw null;
                    }
                    // credits is unboxed only after the null check above, so a missing value never
                    // reaches doubleValue.
                    double d = credits.doubleValue();
                    return new MessageLogEntry(i, instant, str, str2, obj2, str3, str4, str5, str6, d, str8, num);
            }
        }
    }

    @Override
    public final void toJson(JsonOutputWriter writer, AdapterContext context, Object obj) {
        MessageLogEntry entry = (MessageLogEntry) obj;
        writer.writeName("id");
        // The helper receives the id together with the next name, at, so the formatted instant
        // written next becomes that name's value.
        AdapterWriteHelpers.writeIntAndName(entry.id, StandardAdapters.INT, writer, context, "at");
        // ISO_INSTANT always prints UTC with a trailing Z, so a value read with an offset comes
        // back normalized: 12:00 at offset +02:00 is written as 10:00Z.
        writer.writeString(DateTimeFormatter.ISO_INSTANT.format(entry.at));
        writer.writeName("kind");
        StandardAdapters.STRING.toJson(writer, context, entry.kind);
        writer.writeName("method");
        StandardAdapters.STRING.toJson(writer, context, entry.method);
        writer.writeName("message");
        StandardAdapters.STRING.toJson(writer, context, entry.message);
        writer.writeName("reply");
        StandardAdapters.NULLABLE_STRING.toJson(writer, context, entry.reply);
        writer.writeName("model");
        StandardAdapters.NULLABLE_STRING.toJson(writer, context, entry.model);
        writer.writeName("toolName");
        StandardAdapters.NULLABLE_STRING.toJson(writer, context, entry.toolName);
        writer.writeName("userName");
        StandardAdapters.NULLABLE_STRING.toJson(writer, context, entry.userName);
        writer.writeName("credits");
        StandardAdapters.DOUBLE.toJson(writer, context, entry.credits);
        writer.writeName("source");
        StandardAdapters.NULLABLE_STRING.toJson(writer, context, entry.source);
        writer.writeName("voiceNoteId");
        StandardAdapters.NULLABLE_INT.toJson(writer, context, entry.voiceNoteId);
    }
}
