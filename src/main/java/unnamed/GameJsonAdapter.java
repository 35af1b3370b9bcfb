/*
 * Converts one game to and from JSON. toJson writes the six fields in a fixed order, with each
 * team as its own object in a JSON array. fromJson reads names in any order, matching each against
 * FIELD_NAMES to pick a case. Each case fills one local, and the EventDto is built only after
 * reading stops and the required fields are checked.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes one game of an event's games (EventJsonAdapter4's games) as an EventDto.
 * startedAt and finishedAt are nullable. id, status, createdAt and teams are required.
 */
public final class GameJsonAdapter implements JsonAdapter {
    public static final GameJsonAdapter INSTANCE = new GameJsonAdapter();
    /**
     * The position of each name is the index selectName returns, so cases 0 to 5 in fromJson
     * depend on this exact order.
     */
    public static final List FIELD_NAMES = SerializerCommon.listOf(new String[]{"id", "status", "startedAt", "finishedAt", "createdAt", "teams"});

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        EventDto event = (EventDto) value;
        // Calling getClass on the writer, context and event fails with NullPointerException on a
        // null, before anything is written.
        writer.getClass();
        context.getClass();
        event.getClass();
        writer.name("id");
        ValueAdapter intAdapter = CommonAdapters.INT;
        // Writes the id with the int adapter, then the next name, status, whose value the
        // following line writes.
        AdapterUtils.writeField(event.id, intAdapter, writer, context, "status");
        CommonAdapters.STRING.toJson(writer, context, event.status);
        writer.name("startedAt");
        SerializerKind instantAdapter = SerializerKind.INSTANCE;
        Instant startedAt = event.startedAt;
        // A null start time is written as JSON null rather than skipped, so the key is always
        // present.
        if (startedAt == null) {
            writer.nullValue();
        } else {
            SerializerKind.writeInstant(writer, context, startedAt);
        }
        writer.name("finishedAt");
        Instant finishedAt = event.finishedAt;
        if (finishedAt == null) {
            writer.nullValue();
        } else {
            SerializerKind.writeInstant(writer, context, finishedAt);
        }
        writer.name("createdAt");
        SerializerKind.writeInstant(writer, context, event.createdAt);
        writer.name("teams");
        JsonAdapter teamAdapter = TeamJsonAdapter.INSTANCE;
        ArrayList teams = event.teams;
        writer.beginArray();
        int size = teams.size();
        for (int index = 0; index < size; index++) {
            Object team = teams.get(index);
            // Each team is enclosed in its own object here, so TeamJsonAdapter is handed a writer
            // already inside it; fromJson mirrors this with beginObject and endObject.
            writer.beginObject();
            teamAdapter.toJson(writer, context, team);
            writer.endObject();
        }
        writer.endArray();
    }

    @Override
    public final Object fromJson(JsonReader2 reader, DecodeContext context) {
        SerializerKind instantAdapter = SerializerKind.INSTANCE;
        reader.getClass();
        context.getClass();
        Integer id = null;
        String status = null;
        Instant startedAt = null;
        Instant finishedAt = null;
        Instant createdAt = null;
        ArrayList teams = null;
        while (true) {
            // Any index other than 0 to 5 falls to the default case, which ends reading and builds
            // the result.
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0: {
                    id = (Integer) CommonAdapters.INT.fromJson(reader, context);
                    continue;
                }
                case 1: {
                    status = (String) CommonAdapters.STRING.fromJson(reader, context);
                    continue;
                }
                case 2: {
                    ValueAdapter stringAdapter = CommonAdapters.STRING;
                    Object parsed;
                    // A JSON null is consumed with nextNull so the reader moves past it, and
                    // startedAt stays null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        parsed = null;
                    } else {
                        parsed = instantAdapter.fromJson(reader, context);
                    }
                    startedAt = (Instant) parsed;
                    continue;
                }
                case 3: {
                    ValueAdapter stringAdapter = CommonAdapters.STRING;
                    Object parsed;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        parsed = null;
                    } else {
                        parsed = instantAdapter.fromJson(reader, context);
                    }
                    finishedAt = (Instant) parsed;
                    continue;
                }
                case 4: {
                    String text = reader.nextString();
                    text.getClass();
                    Object parsed;
                    // Instant.parse is tried first, and its failure is kept as a FailureResult
                    // rather than thrown.
                    try {
                        parsed = Instant.parse(text);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    // Fall back to a timestamp with an offset
                    if (ResultUtils.exceptionOrNull(parsed) != null) {
                        parsed = OffsetDateTime.parse(text).toInstant();
                    }
                    parsed.getClass();
                    createdAt = (Instant) parsed;
                    continue;
                }
                case 5: {
                    JsonAdapter teamAdapter = TeamJsonAdapter.INSTANCE;
                    ValueAdapter stringAdapter = CommonAdapters.STRING;
                    teams = ListReaders.readEmptyList(reader);
                    // Elements are read until the array has no more, each inside an object the
                    // reader enters and leaves around the team adapter.
                    while (reader.hasNext()) {
                        reader.beginObject();
                        Object team = teamAdapter.fromJson(reader, context);
                        reader.endObject();
                        teams.add(team);
                    }
                    reader.endArray();
                    continue;
                }
                default: {
                    // The checks run in the order id, status, createdAt, teams, so a game missing
                    // both id and status reports id. The throw null that follows is reached only
                    // if missingField returns.
                    if (id == null) {
                        ErrorHelper.missingField(reader, "id");
                        throw null;
                    }
                    int idValue = id;
                    if (status == null) {
                        ErrorHelper.missingField(reader, "status");
                        throw null;
                    }
                    if (createdAt == null) {
                        ErrorHelper.missingField(reader, "createdAt");
                        throw null;
                    }
                    if (teams == null) {
                        ErrorHelper.missingField(reader, "teams");
                        throw null;
                    }
                    // startedAt and finishedAt may still be null here, either because they were
                    // absent or because the JSON held null.
                    return new EventDto(idValue, status, startedAt, finishedAt, createdAt, teams);
                }
            }
        }
    }
}
