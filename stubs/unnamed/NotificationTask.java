// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask: a notification to hand to the
// side-channel listeners (package, id and the notification).
package unnamed;

import android.app.Notification;

public final class NotificationTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotificationTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
