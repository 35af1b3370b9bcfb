/*
 * Converts a LoginMethodDto to and from its JSON object. fromJson reads the whole object into a
 * map through l4 and builds the DTO from four string entries; toJson writes the same four keys
 * back through an ordered map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads and writes one linked sign-in account of the deletion preview (LoginMethodDto): provider, firstName, lastName and email. */
public final class o4 implements v6 {
    public static final o4 h = new o4();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Map<String, Object> fields = l4.fields(reader, context);
        // A key absent from the map gives null here. A value that is not a String fails the cast
        // with ClassCastException.
        return new LoginMethodDto((String) fields.get("provider"), (String) fields.get("firstName"), (String) fields.get("lastName"),
                (String) fields.get("email"));
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        LoginMethodDto account = (LoginMethodDto) value;
        // LinkedHashMap keeps insertion order, so l4.write receives provider, firstName, lastName
        // and email in that order.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("provider", account.provider);
        fields.put("firstName", account.firstName);
        fields.put("lastName", account.lastName);
        fields.put("email", account.email);
        l4.write(writer, context, fields);
    }
}
