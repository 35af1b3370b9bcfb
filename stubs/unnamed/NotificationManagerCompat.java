// Stand-in for androidx.core.app.NotificationManagerCompat: posts through the platform's NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final Context mContext;
    public final NotificationManager mNotificationManager;

    public NotificationManagerCompat(Context context) {
        this.mContext = context;
        this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Always posts directly, unlike AndroidX, which first sends side-channel notifications to
     * listeners.
     */
    public void notify(int id, Notification notification) {
        mNotificationManager.notify(null, id, notification);
    }
}
