/*
 * Converts a Subscription to and from JSON through a field map. fromJson casts plan to a String,
 * passes paidUntil to JsonFields.toInstant, and passes autoRenew to JsonFields.toBoolean with
 * false. toJson writes the three keys back in that order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads and writes the deletion preview's subscription (Subscription): plan, paidUntil (ISO-8601, may be null) and autoRenew. */
public final class q4 implements v6 {
    public static final q4 h = new q4();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Map<String, Object> fields = l4.fields(reader, context);
        return new Subscription((String) fields.get("plan"), JsonFields.toInstant(fields.get("paidUntil")),
                JsonFields.toBoolean(fields.get("autoRenew"), false));
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        Subscription subscription = (Subscription) value;
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("plan", subscription.plan);
        // When paidUntil is null, the key is still put with a null value. Otherwise the value's
        // toString form is stored.
        fields.put("paidUntil", subscription.paidUntil != null ? subscription.paidUntil.toString() : null);
        fields.put("autoRenew", subscription.autoRenew);
        l4.write(writer, context, fields);
    }
}
