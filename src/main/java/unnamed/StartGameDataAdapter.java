/*
 * Converts StartGameMutation's response between JSON and StartGameData. fromJson reads the
 * startGame object field by field and rejects a response missing that object or its id or status.
 * toJson writes the same three fields back inside one object. startedAt is optional and may stay
 * null.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Reads and writes StartGameData: the startGame object (id, status, startedAt) of StartGameMutation.
 */
public final class StartGameDataAdapter implements JsonAdapter {
    public static final StartGameDataAdapter INSTANCE = new StartGameDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf("startGame");
    public static final List GAME_NAMES = ArrayUtils2.listOf(new String[]{"id", "status", "startedAt"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        StartGame startGame = null;
        // Loops while the next name is startGame, and any other result ends the loop. If startGame
        // appears twice, the later one is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reader.beginObject();
            startGame = readGame(reader, context);
            reader.endObject();
        }
        if (startGame == null) {
            JsonUtils.missingField(reader, "startGame");
            // throw null ends the branch after missingField; reaching it raises a
            // NullPointerException.
            throw null;
        }
        return new StartGameData(startGame);
    }

    private static StartGame readGame(JsonReader reader, qy0 context) {
        Integer id = null;
        String status = null;
        Instant startedAt = null;
        while (true) {
            // Fields may come in any order. The default case ends the object, and only then are id
            // and status checked, so a game with just id and status is valid.
            switch (reader.selectName(GAME_NAMES)) {
                case 0:
                    id = (Integer) w6.b.fromJson(reader, context);
                    break;
                case 1:
                    status = (String) w6.a.fromJson(reader, context);
                    break;
                case 2:
                    startedAt = (Instant) InstantAdapter.OPTIONAL_SERIALIZER.fromJson(reader, context);
                    break;
                default:
                    if (id == null) {
                        JsonUtils.missingField(reader, "id");
                        throw null;
                    }
                    if (status == null) {
                        JsonUtils.missingField(reader, "status");
                        throw null;
                    }
                    return new StartGame(id, status, startedAt);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        StartGame game = ((StartGameData) value).startGame;
        writer.name("startGame");
        writer.beginObject();
        writer.name("id");
        w6.b.toJson(writer, context, game.id);
        writer.name("status");
        w6.a.toJson(writer, context, game.status);
        writer.name("startedAt");
        InstantAdapter.OPTIONAL_SERIALIZER.toJson(writer, context, game.startedAt);
        writer.endObject();
    }
}
