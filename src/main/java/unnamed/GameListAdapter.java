/*
 * Reads and writes a GameList as the single member games, an array of objects whose members
 * EventJsonAdapter handles while this class opens and closes each element object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GameListAdapter implements JsonAdapter {
    public static final GameListAdapter INSTANCE = new GameListAdapter();
    public static final List FIELD_NAMES = ArrayUtils2.listOf("games");

    @Override
    public final Object fromJson(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        ArrayList games = null;
        // Loops only while selectName matches games; any other result ends reading, and a repeated
        // games member replaces the earlier list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            JsonAdapter adapter = EventJsonAdapter.INSTANCE;
            JsonAdapter variant = CommonAdapters.STRING;
            games = Utils.readEmptyList(reader);
            while (reader.hasNext()) {
                reader.beginObject();
                Object value = adapter.fromJson(reader, context);
                reader.endObject();
                games.add(value);
            }
            reader.endArray();
        }
        // An absent games member is reported through missingProperty, and throw null raises a
        // NullPointerException if that call returns.
        if (games == null) {
            ErrorHelper.missingProperty(reader, "games");
            throw null;
        }
        return new GameList(games);
    }

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        GameList gameList = (GameList) value;
        writer.getClass();
        context.getClass();
        gameList.getClass();
        writer.name("games");
        JsonAdapter adapter = EventJsonAdapter.INSTANCE;
        JsonAdapter variant = CommonAdapters.STRING;
        List games = gameList.games;
        // An empty games list is still written as [], so the member is always present for
        // fromJson.
        writer.beginArray();
        for (Object game : games) {
            writer.beginObject();
            adapter.toJson(writer, context, game);
            writer.endObject();
        }
        writer.endArray();
    }
}
