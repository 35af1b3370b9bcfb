package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Shrunk holder class. Here it carries OkHttp's RequestBody.create for string bodies, and the game
 * settings' earlyFinish list adapter, and the key (qs1) of a coroutine context element.
 */
public final class ClassKey implements qs1 {
    /** Which merged use this instance serves; as a coroutine context key (qs1) it is only compared by identity. */
    public final byte variant;

    public ClassKey() {
        this((byte) 0);
    }

    public ClassKey(byte variant) {
        this.variant = variant;
    }

    /** A request body of {@code content} encoded as {@code contentType}'s charset (UTF-8 if none). */
    public static RequestBody create(String content, MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }

    /** Game settings' earlyFinish list (GameSettingsSerializer reads it through this name): a JSON array of strings. */
    public Object deserialize(JsonReader2 reader, DecodeContext context) {
        java.util.ArrayList list = new java.util.ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(reader.nextString());
        }
        reader.endArray();
        return list;
    }

    /** Writes the earlyFinish list as a JSON array of strings. */
    public void serialize(JsonWriter2 writer, DecodeContext context, java.util.List value) {
        writer.beginArray();
        for (Object item : value) {
            writer.value((String) item);
        }
        writer.endArray();
    }
}
