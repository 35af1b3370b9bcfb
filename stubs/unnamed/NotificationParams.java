// Stand-in for com.google.firebase.messaging.NotificationParams: a push's notification block as
// Firebase carries it in the bundle ("gcm.n.e" = "1" marks one; its fields are "gcm.n.<key>", or
// "gcm.notification.<key>" in the older form).
package unnamed;

import android.os.Bundle;

public final class NotificationParams {
    public final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = data;
    }

    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = data.getString("gcm.n." + key);
        return value != null ? value : data.getString("gcm.notification." + key);
    }
}
