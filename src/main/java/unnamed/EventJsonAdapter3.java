/*
 * Reads and writes a ChatEvent as a JSON object with ten named fields. fromJson matches each name
 * against KEYS, decodes the value with the adapter for that field, and builds the event only when
 * the name loop falls into the default case. toJson writes the same fields in the same order and
 * writes explicit nulls for the optional ones.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.List;

public final class EventJsonAdapter3 implements JsonAdapter {
    public static final EventJsonAdapter3 INSTANCE = new EventJsonAdapter3();
    /**
     * The position of each name in this list is the index selectName returns, and the switch cases
     * 0 to 9 rely on this exact order.
     */
    public static final List KEYS = ListUtils.listOf(new String[]{"id", "title", "date", "finishedAt", "archivedAt", "createdAt",
            "registrationsCount", "maxPlayers", "myRegistrationStatus", "organizer"});

    @Override
    public final Object fromJson(JsonReader reader, DecodeContext context) {
        InstantAdapter instantAdapter = InstantAdapter.INSTANT;
        reader.getClass();
        context.getClass();
        Integer id = null;
        String title = null;
        Instant date = null;
        Instant finishedAt = null;
        Instant archivedAt = null;
        Instant createdAt = null;
        Integer registrationsCount = null;
        Integer maxPlayers = null;
        String myRegistrationStatus = null;
        Organizer organizer = null;
        // The loop leaves only through the default case, which either returns the event or reports
        // a missing field.
        while (true) {
            int index = reader.selectName(KEYS);
            switch (index) {
                case 0:
                    id = (Integer) CommonAdapters.INT.fromJson(reader, context);
                    break;
                case 1:
                    title = (String) CommonAdapters.NULLABLE_STRING.fromJson(reader, context);
                    break;
                case 2: {
                    String text = reader.nextString();
                    text.getClass();
                    // Falls back to an offset date-time when the text is not a plain instant.
                    Object parsed;
                    // If OffsetDateTime.parse also rejects the text, its exception propagates out
                    // of fromJson.
                    try {
                        parsed = Instant.parse(text);
                    } catch (Throwable e) {
                        parsed = new ResultFailure(e);
                    }
                    if (ResultUtils.exceptionOrNull(parsed) != null) {
                        parsed = OffsetDateTime.parse(text).toInstant();
                    }
                    parsed.getClass();
                    date = (Instant) parsed;
                    break;
                }
                case 3: {
                    ValueAdapter anyAdapter = CommonAdapters.ANY;
                    // A JSON null is consumed with skipValue so that the reader moves past it, and
                    // the field stays null.
                    if (reader.peek() != JsonToken.NULL) {
                        finishedAt = (Instant) instantAdapter.fromJson(reader, context);
                        break;
                    } else {
                        reader.skipValue();
                        finishedAt = null;
                        break;
                    }
                }
                case 4: {
                    ValueAdapter anyAdapter = CommonAdapters.ANY;
                    if (reader.peek() != JsonToken.NULL) {
                        archivedAt = (Instant) instantAdapter.fromJson(reader, context);
                        break;
                    } else {
                        reader.skipValue();
                        archivedAt = null;
                        break;
                    }
                }
                case 5: {
                    String text = reader.nextString();
                    text.getClass();
                    Object parsed;
                    try {
                        parsed = Instant.parse(text);
                    } catch (Throwable e) {
                        parsed = new ResultFailure(e);
                    }
                    if (ResultUtils.exceptionOrNull(parsed) != null) {
                        parsed = OffsetDateTime.parse(text).toInstant();
                    }
                    parsed.getClass();
                    createdAt = (Instant) parsed;
                    break;
                }
                case 6:
                    // The counts use the nullable int adapter, so JSON null maps to a null Integer
                    // and not to zero.
                    registrationsCount = (Integer) CommonAdapters.NULLABLE_INT.fromJson(reader, context);
                    break;
                case 7:
                    maxPlayers = (Integer) CommonAdapters.NULLABLE_INT.fromJson(reader, context);
                    break;
                case 8:
                    myRegistrationStatus = (String) CommonAdapters.NULLABLE_STRING.fromJson(reader, context);
                    break;
                case 9: {
                    OrganizerJsonAdapter organizerJsonAdapter = OrganizerJsonAdapter.INSTANCE;
                    ValueAdapter anyAdapter = CommonAdapters.ANY;
                    ListAdapter organizerAdapter = new ListAdapter(organizerJsonAdapter);
                    if (reader.peek() != JsonToken.NULL) {
                        organizer = (Organizer) organizerAdapter.fromJson(reader, context);
                        break;
                    } else {
                        reader.skipValue();
                        organizer = null;
                        break;
                    }
                }
                // id, date and createdAt are required and are checked in that order. If
                // missingField returns, "throw null" still ends the call with a
                // NullPointerException.
                default:
                    if (id == null) {
                        ErrorHelper.missingField(reader, "id");
                        throw null;
                    }
                    int intValue = id.intValue();
                    if (date != null) {
                        if (createdAt != null) {
                            return new ChatEvent(intValue, title, date, finishedAt, archivedAt, createdAt, registrationsCount, maxPlayers, myRegistrationStatus, organizer);
                        }
                        ErrorHelper.missingField(reader, "createdAt");
                        throw null;
                    }
                    ErrorHelper.missingField(reader, "date");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        ChatEvent chatEvent = (ChatEvent) value;
        writer.getClass();
        context.getClass();
        chatEvent.getClass();
        writer.name("id");
        // The name "title" is passed here, so writeIntField writes the id value and then starts
        // the title field. That is why the next line writes the title value without a name call.
        AdapterWriters.writeIntField(chatEvent.id, CommonAdapters.INT, writer, context, "title");
        CommonAdapters.NULLABLE_STRING.toJson(writer, context, chatEvent.title);
        writer.name("date");
        InstantAdapter instantAdapter = InstantAdapter.INSTANT;
        InstantAdapter.writeInstant(writer, context, chatEvent.date);
        writer.name("finishedAt");
        Instant finishedAt = chatEvent.finishedAt;
        // The optional instants are written as explicit JSON nulls, and the field names are kept.
        if (finishedAt == null) {
            writer.nullValue();
        } else {
            InstantAdapter.writeInstant(writer, context, finishedAt);
        }
        writer.name("archivedAt");
        Instant archivedAt = chatEvent.archivedAt;
        if (archivedAt == null) {
            writer.nullValue();
        } else {
            InstantAdapter.writeInstant(writer, context, archivedAt);
        }
        writer.name("createdAt");
        InstantAdapter.writeInstant(writer, context, chatEvent.createdAt);
        writer.name("registrationsCount");
        CommonAdapters.NULLABLE_INT.toJson(writer, context, chatEvent.registrationsCount);
        writer.name("maxPlayers");
        CommonAdapters.NULLABLE_INT.toJson(writer, context, chatEvent.maxPlayers);
        writer.name("myRegistrationStatus");
        CommonAdapters.NULLABLE_STRING.toJson(writer, context, chatEvent.myRegistrationStatus);
        writer.name("organizer");
        // The organizer is written through a ListAdapter wrapping the organizer adapter, the same
        // wrapping fromJson uses to read it.
        ListAdapter organizerAdapter = new ListAdapter(OrganizerJsonAdapter.INSTANCE);
        Organizer organizer = chatEvent.organizer;
        if (organizer == null) {
            writer.nullValue();
        } else {
            organizerAdapter.toJson(writer, context, organizer);
        }
    }
}
