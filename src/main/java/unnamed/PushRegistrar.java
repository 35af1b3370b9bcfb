package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.bradavio.app.R;

/**
 * Makes the app ready to show pushes: created with the application, it registers the
 * notification channel ("teamup_default") that TeamUpMessagingService posts to.
 */
public final class PushRegistrar {
    public static final String CHANNEL_ID = "teamup_default";

    public final Context context;

    public PushRegistrar(Context context) {
        this.context = context;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
    }
}
