/*
 * Works through a field map in both directions. fromJson gets the map from l4.fields and picks
 * userId and status out of it; toJson builds the map and hands it to l4.write.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes RegisterGuestReusable (userId, status) inside the object the caller opens and
 * closes.
 */
public final class RegisterGuestReusableSerializer implements JsonAdapter {
    public static final RegisterGuestReusableSerializer INSTANCE = new RegisterGuestReusableSerializer();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Map<String, Object> fields = l4.fields(reader, context);
        Object status = fields.get("status");
        // A status of any type becomes its toString form, and a missing or null status stays null.
        // userId is converted with l4.intOf.
        return new RegisterGuestReusable(l4.intOf(fields.get("userId")), status == null ? null : status.toString());
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        RegisterGuestReusable registration = (RegisterGuestReusable) value;
        // LinkedHashMap keeps insertion order, userId then status, for whatever iterates the map.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userId", registration.userId);
        fields.put("status", registration.status);
        l4.write(writer, context, fields);
    }
}
