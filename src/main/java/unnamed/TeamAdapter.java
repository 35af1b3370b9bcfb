package unnamed;

import java.util.Map;

/**
 * Reads and writes one team of the splitTeamsManual result (SplitTeamsManualAdapter): id, name, color, emoji and members inside the object the caller opens and closes: the object's fields by
 * name, each as a plain JSON value (Apollo's Any adapter), as a Map. ElementAdapters, EventSerializer and
 * TeamJsonAdapter hand out this same adapter under their callers' names.
 */
public final class TeamAdapter implements JsonValueAdapter {
    public static final TeamAdapter INSTANCE = new TeamAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return l4.fields(reader, context);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        l4.write(writer, context, (Map<String, Object>) value);
    }
}
