package unnamed;

import java.util.Map;

/**
 * Reads and writes one game of an event's games (EventJsonAdapter4) inside the object the caller
 * opens and closes: the object's fields by name, each as a plain JSON value (Apollo's Any adapter),
 * as a Map, like TeamAdapter does for a team.
 */
public final class GameJsonAdapter implements JsonValueAdapter {
    public static final GameJsonAdapter INSTANCE = new GameJsonAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return l4.fields(reader, context);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        l4.write(writer, context, (Map<String, Object>) value);
    }
}
