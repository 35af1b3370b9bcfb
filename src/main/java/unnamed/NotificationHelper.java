/*
 * Posts notifications through the system NotificationManager, or, when the notification's extras
 * set android.support.useSideChannel, hands a NotificationTask to one shared SideChannelManager
 * and cancels any system copy with that id. The manager is created lazily and shared by every
 * helper in the process.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
    public static SideChannelManager sSideChannelManager;
    public static final Object sSideChannelLock = new Object();
    public static String sSideChannelPackage;
    public static HashSet sSideChannelSdkVersions = new HashSet<>();
    public static final Object sSideChannelSdkVersionsLock = new Object();
    public final Context mContext;
    public final NotificationManager mNotificationManager;

    public NotificationHelper(Context context) {
        this.mContext = context;
        this.mNotificationManager = (NotificationManager) context.getSystemService("notification");
    }

    private void pushSideChannelQueue(NotificationTask task) {
        // The lock guards both the lazy creation and the send, and the manager is built from the
        // application context rather than mContext.
        synchronized (sSideChannelLock) {
            if (sSideChannelManager == null) {
                sSideChannelManager = new SideChannelManager(this.mContext.getApplicationContext());
            }
            sSideChannelManager.handler.obtainMessage(0, task).sendToTarget();
        }
    }

    public final void notify(int id, Notification notification2) {
        BaseBundle extras = notification2.extras;
        // Missing extras count as no side channel.
        if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
            this.mNotificationManager.notify(null, id, notification2);
            return;
        }
        pushSideChannelQueue(new NotificationTask(this.mContext.getPackageName(), id, notification2));
        this.mNotificationManager.cancel(null, id);
    }
}
