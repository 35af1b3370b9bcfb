/*
 * Converts ExpiringUrl to and from a map of fields through l4, with expiresAt carried as ISO
 * instant text.
 */
package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes ExpiringUrl (url, expiresAt as an ISO instant) inside the object the caller
 * opens and closes.
 */
public final class ExpiringUrlAdapter implements v6 {
    public static final ExpiringUrlAdapter INSTANCE = new ExpiringUrlAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Map<String, Object> fields = l4.fields(reader, context);
        Object url = fields.get("url");
        Object expiresAt = fields.get("expiresAt");
        // A missing field becomes null; expiresAt text that is not in instant form makes
        // Instant.parse throw.
        return new ExpiringUrl(url == null ? null : url.toString(),
                expiresAt == null ? null : Instant.parse(expiresAt.toString()));
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ExpiringUrl link = (ExpiringUrl) value;
        // A LinkedHashMap keeps insertion order: url, then expiresAt.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("url", link.url);
        fields.put("expiresAt", link.expiresAt == null ? null : link.expiresAt.toString());
        l4.write(writer, context, fields);
    }
}
