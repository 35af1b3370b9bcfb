package unnamed;

import java.util.List;

/**
 * Reads and writes the members of NextAction (type); the object braces come from the caller's
 * object adapter.
 */
public final class TaskSerializer implements JsonAdapter {
    public static final TaskSerializer INSTANCE = new TaskSerializer();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"type"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        String type = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            type = reader.nextString();
        }
        if (type == null) {
            ConnectScreenHost.failMissing(reader, "type");
            throw null;
        }
        return new NextAction(type);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        writer.name("type");
        writer.value(((NextAction) value).type);
    }
}
