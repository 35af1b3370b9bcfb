package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The default kotlinx.serialization.json.Json instance (Json.Default) under its shrunk name: d is
 * the instance, b is encodeToString.
 */
public final class ms2 {
    public static final ms2 d = new ms2(Json.Default);
    public final Json json;

    private ms2(Json json) {
        this.json = json;
    }

    /** The value written as a JSON string by serializer (encodeToString). */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
