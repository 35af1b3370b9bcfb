// Stand-in for com.google.firebase.messaging.RemoteMessage: a push as its bundle of extras; the
// notification block is built by the caller from NotificationParams, and getData() holds the entries
// that are not Firebase's own ("google.*", "gcm.*", "from", "message_type", "collapse_key").
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public RemoteMessageNotification notification;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> entries = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    entries.put(key, (String) value);
                }
            }
            data = entries;
        }
        return data;
    }
}
