/*
 * JSON adapter for SpectatorLog objects that have one field, spectatorLog. That field is an array
 * whose events are each wrapped in their own object and handled by GameEventSerializer2. Reading
 * collects events while the next name matches the field, and reports a missing field if it never
 * appears. Writing emits the name and then the events in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpectatorLogSerializer implements JsonAdapter {

    public static final SpectatorLogSerializer INSTANCE = new SpectatorLogSerializer();

    public static final List<String> FIELD_NAMES = ArrayUtils2.listOf("spectatorLog");

    @Override
    public Object deserialize(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        ArrayList spectatorLog = null;
        // selectName returns 0 only for spectatorLog. If the field appears twice, the later array
        // replaces the earlier list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            JsonAdapter eventAdapter = GameEventSerializer2.INSTANCE;
            JsonAdapter policy = FieldSet.ANY;
            spectatorLog = Utils.readEmptyList(reader);

            while (reader.hasNext()) {
                reader.beginObject();
                Object eventType = eventAdapter.deserialize(reader, context);
                reader.endObject();
                spectatorLog.add(eventType);
            }

            reader.endArray();
        }

        // Still null means the field never appeared, so ErrorHelper.missingField is called before
        // any SpectatorLog is built.
        if (spectatorLog == null) {
            ErrorHelper.missingField(reader, "spectatorLog");
            throw null;
        }

        return new SpectatorLog(spectatorLog);
    }

    @Override
    public void serialize(JsonWriter2 writer, DecodeContext context, Object value) {
        SpectatorLog t = (SpectatorLog) value;
        writer.getClass();
        context.getClass();
        t.getClass();
        writer.name("spectatorLog");
        JsonAdapter eventAdapter = GameEventSerializer2.INSTANCE;
        JsonAdapter policy = FieldSet.ANY;
        ArrayList events = t.events;
        writer.beginArray();
        int size = events.size();
        int i = 0;

        while (i < size) {
            Object element = events.get(i);
            i++;
            // Each event gets its own enclosing object, matching the beginObject/endObject pair
            // the reader expects per element.
            writer.beginObject();
            eventAdapter.serialize(writer, context, element);
            writer.endObject();
        }

        writer.endArray();
    }
}
