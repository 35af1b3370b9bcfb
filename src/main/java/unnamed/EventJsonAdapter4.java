/*
 * Converts between JSON objects and Event values. fromJson reads names in any order, matching each
 * one by its index in FIELD_NAMES, and decodes the nested team, game and event-type arrays with
 * their own adapters. It builds the Event once it meets a name outside the list, and fails if a
 * required field was never seen. toJson writes the same nine names in list order. Neither method
 * opens or closes the outer object; this adapter does that itself for each list element around the
 * nested adapter calls.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class EventJsonAdapter4 implements JsonAdapter {
    public static final EventJsonAdapter4 INSTANCE;
    /**
     * The position of each name is the case number used in fromJson's switch, so reordering this
     * list changes which branch decodes which field.
     */
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new EventJsonAdapter4();

        FIELD_NAMES = ArrayUtils2.asList(new String[]{
                "eventId",
                "eventTitle",
                "eventDate",
                "finishedAt",
                "activeGameId",
                "teams",
                "games",
                "eventTypes",
                "scoring"
        });
    }

    @Override
    public Object fromJson(JsonReader reader, DecodeContext context) {
        // The getClass calls act as null checks: a null reader or context throws
        // NullPointerException before any input is consumed.
        reader.getClass();
        context.getClass();

        // Locals start null so the default branch can tell which fields were absent. finishedAt,
        // activeGameId and scoring are allowed to stay null.
        Integer eventId = null;
        String eventTitle = null;
        String eventDate = null;
        Instant finishedAt = null;
        Integer activeGameId = null;
        ArrayList teams = null;
        ArrayList games = null;
        ArrayList eventTypes = null;
        Scoring scoring = null;

        while (true) {
            // Each iteration consumes one name. Results 0 to 8 decode that field and loop again;
            // any other result falls to default, which ends the loop.
            int selected = reader.selectName(FIELD_NAMES);

            switch (selected) {
                case 0:
                    // A repeated name simply overwrites the value read earlier.
                    eventId = (Integer) FieldSet.INT_ADAPTER.fromJson(reader, context);
                    continue;
                case 1:
                    eventTitle = (String) FieldSet.STRING_ADAPTER.fromJson(reader, context);
                    continue;
                case 2:
                    eventDate = (String) FieldSet.STRING_ADAPTER.fromJson(reader, context);
                    continue;
                case 3:
                    SerializerKind serializerKind = SerializerKind.OPTIONAL_SERIALIZER;

                    JsonAdapter osAdapter = FieldSet.STRING_ADAPTER;
                    Object value;
                    // A JSON null is consumed with nextNull and leaves finishedAt null; only
                    // non-null values reach the optional serializer.
                    JsonToken token = reader.peek();
                    JsonToken nullToken = JsonToken.NULL;
                    if (token == nullToken) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = serializerKind.fromJson(reader, context);
                    }
                    finishedAt = (Instant) value;
                    continue;
                case 4:
                    activeGameId = (Integer) FieldSet.NULLABLE_INT_ADAPTER.fromJson(reader, context);
                    continue;
                case 5:
                    JsonAdapter teamAdapter = TeamAdapter.INSTANCE;
                    JsonAdapter osAdapter2 = FieldSet.STRING_ADAPTER;

                    // Each array element is an object whose braces are consumed here, so
                    // TeamAdapter reads only the fields inside it. Each decoded team is appended
                    // to the list from readEmptyList.
                    ArrayList output = Utils.readEmptyList(reader);
                    while (reader.hasNext()) {
                        reader.beginObject();

                        Object team = teamAdapter.fromJson(reader, context);

                        reader.endObject();
                        output.add(team);
                    }
                    // Closing the array before continuing leaves the reader positioned at the next
                    // name.
                    reader.endArray();
                    teams = output;
                    continue;
                case 6:
                    JsonAdapter gameAdapter = GameJsonAdapter.INSTANCE;
                    JsonAdapter osAdapter3 = FieldSet.STRING_ADAPTER;

                    // Games use the same element handling as teams, with GameJsonAdapter decoding
                    // each object's contents.
                    ArrayList output2 = Utils.readEmptyList(reader);
                    while (reader.hasNext()) {
                        reader.beginObject();

                        Object game = gameAdapter.fromJson(reader, context);

                        reader.endObject();
                        output2.add(game);
                    }
                    reader.endArray();
                    games = output2;
                    continue;
                case 7:
                    JsonAdapter eventTypeAdapter = EventTypeJsonAdapter.INSTANCE;
                    JsonAdapter osAdapter4 = FieldSet.STRING_ADAPTER;
                    // Event types use the same handling again, with EventTypeJsonAdapter for each
                    // element.
                    ArrayList output3 = Utils.readEmptyList(reader);
                    while (reader.hasNext()) {
                        reader.beginObject();

                        Object eventType = eventTypeAdapter.fromJson(reader, context);

                        reader.endObject();
                        output3.add(eventType);
                    }
                    reader.endArray();

                    eventTypes = output3;
                    continue;
                case 8:
                    GameSettingsAdapter scoringAdapter = GameSettingsAdapter.INSTANCE;
                    JsonAdapter osAdapter5 = FieldSet.STRING_ADAPTER;
                    // Scoring is decoded through an OperationRequest wrapping GameSettingsAdapter.
                    // As with finishedAt, a JSON null is consumed and kept as null.
                    OperationRequest scoringSerializer = new OperationRequest(scoringAdapter);

                    JsonToken scoringToken = reader.peek();
                    JsonToken scoringNull = JsonToken.NULL;
                    Object scoringResult;
                    if (scoringToken == scoringNull) {
                        reader.nextNull();
                        scoringResult = null;
                    } else {
                        scoringResult = scoringSerializer.fromJson(reader, context);
                    }
                    scoring = (Scoring) scoringResult;
                    continue;
                default:
                    // Required fields are checked in this order, so if both eventId and teams are
                    // missing, only eventId is reported.
                    if (eventId == null) {
                        ErrorHelper.missingProperty(reader, "eventId");
                        // Should missingProperty return, throw null raises NullPointerException,
                        // so no Event is built with a required field absent.
                        throw null;
                    }
                    int val = eventId;

                    if (eventTitle == null) {
                        ErrorHelper.missingProperty(reader, "eventTitle");
                        throw null;
                    }

                    if (eventDate == null) {
                        ErrorHelper.missingProperty(reader, "eventDate");
                        throw null;
                    }

                    if (teams == null) {
                        ErrorHelper.missingProperty(reader, "teams");
                        throw null;
                    }

                    if (games == null) {
                        ErrorHelper.missingProperty(reader, "games");
                        throw null;
                    }

                    if (eventTypes == null) {
                        ErrorHelper.missingProperty(reader, "eventTypes");
                        throw null;
                    }

                    // Optional fields that never appeared are passed through as null.
                    return new Event(val, eventTitle, eventDate,
                            finishedAt,
                            activeGameId,
                            teams, games, eventTypes, scoring);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        // The cast comes before the null checks, so a value of another type throws
        // ClassCastException, and a null value passes the cast and fails at getClass.
        Event event = (Event) value;

        writer.getClass();
        context.getClass();
        event.getClass();

        String name = "eventId";
        writer.name(name);

        JsonAdapter serializer = FieldSet.INT_ADAPTER;
        // writeField is handed the next name, eventTitle, and the title value below is written
        // with no name call of its own.
        ExceptionFactory.writeField(event.eventId, serializer, writer, context, "eventTitle");

        serializer = FieldSet.STRING_ADAPTER;
        serializer.toJson(writer, context, event.eventTitle);

        name = "eventDate";
        writer.name(name);

        // serializer still holds STRING_ADAPTER and is reused for eventDate.
        serializer.toJson(writer, context, event.eventDate);
        name = "finishedAt";
        writer.name(name);

        SerializerKind kind = SerializerKind.OPTIONAL_SERIALIZER;
        Instant finishedAt = event.finishedAt;
        // A null finishedAt is written as JSON null; otherwise writeInstant writes it, mirroring
        // the optional path in fromJson.
        if (finishedAt == null) {
            writer.nullValue();
        } else {
            SerializerKind.writeInstant(writer, context, finishedAt);
        }

        name = "activeGameId";
        writer.name(name);

        FieldSet.NULLABLE_INT_ADAPTER.toJson(writer, context, event.activeGameId);
        name = "teams";
        writer.name(name);

        JsonAdapter teamAdapter = TeamAdapter.INSTANCE;
        ArrayList teams = event.teams;
        writer.beginArray();
        // Each team is wrapped in beginObject and endObject here because TeamAdapter writes only
        // the inner fields, matching how fromJson unwraps them. An empty list writes [].
        int teamCount = teams.size();
        int teamIndex = 0;
        while (teamIndex < teamCount) {
            Object team = teams.get(teamIndex);
            teamIndex++;
            writer.beginObject();
            teamAdapter.toJson(writer, context, team);
            writer.endObject();
        }
        writer.endArray();

        name = "games";
        writer.name(name);

        // Games, and event types after them, get the same per-element object wrapping as teams.
        JsonAdapter gameAdapter = GameJsonAdapter.INSTANCE;
        ArrayList games = event.games;
        writer.beginArray();
        int gameCount = games.size();
        int gameIndex = 0;
        while (gameIndex < gameCount) {
            Object game = games.get(gameIndex);
            gameIndex++;
            writer.beginObject();
            gameAdapter.toJson(writer, context, game);
            writer.endObject();
        }
        writer.endArray();
        name = "eventTypes";
        writer.name(name);

        JsonAdapter eventTypeAdapter = EventTypeJsonAdapter.INSTANCE;
        ArrayList eventTypes = event.eventTypes;
        writer.beginArray();
        int eventTypeCount = eventTypes.size();
        int eventTypeIndex = 0;
        while (eventTypeIndex < eventTypeCount) {
            Object eventType = eventTypes.get(eventTypeIndex);
            eventTypeIndex++;
            writer.beginObject();
            eventTypeAdapter.toJson(writer, context, eventType);
            writer.endObject();
        }
        writer.endArray();

        name = "scoring";
        writer.name(name);

        GameSettingsAdapter scoringAdapter = GameSettingsAdapter.INSTANCE;
        OperationRequest scoringSerializer = new OperationRequest(scoringAdapter);

        Scoring scoring = event.scoring;
        // A null scoring writes JSON null and returns early. Scoring is the last field, so nothing
        // after it is skipped.
        if (scoring == null) {
            writer.nullValue();
            return;
        }
        scoringSerializer.toJson(writer, context, scoring);
    }
}
