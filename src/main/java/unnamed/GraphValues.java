package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a GraphQL field of object type with the adapter of its object, in whatever shape
 * the JSON has: null, one object, or a list (of lists) of objects.
 */
public final class GraphValues {

    private GraphValues() {
    }

    /** The field's value: null, the object the adapter reads, or a list of such values. */
    public static Object read(JsonReader reader, qy0 context, JsonAdapter adapter) {
        JsonToken token = reader.peek();
        if (token == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        if (token == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            ArrayList list = new ArrayList();
            while (reader.hasNext()) {
                list.add(read(reader, context, adapter));
            }
            reader.endArray();
            return list;
        }
        reader.beginObject();
        Object value = adapter.fromJson(reader, context);
        reader.endObject();
        return value;
    }

    /** Writes value as read would have read it. */
    public static void write(JsonWriter2 writer, qy0 context, JsonAdapter adapter, Object value) {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List) value) {
                write(writer, context, adapter, item);
            }
            writer.endArray();
        } else {
            writer.beginObject();
            adapter.toJson(writer, context, value);
            writer.endObject();
        }
    }
}
