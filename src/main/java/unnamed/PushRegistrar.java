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
    /** The account the device's push token belongs to; null when built from a context alone. */
    public final AccountSession session;
    /** The query executor, reached lazily (first use, not at start-up); null when built from a context alone. */
    public final LazyProvider executor;

    /** The app's singleton (ServiceFactory id 6): the context, the account session and the lazy query executor. */
    public PushRegistrar(Context context, AccountSession session, LazyProvider executor) {
        this.context = context;
        this.session = session;
        this.executor = executor;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
    }

    public PushRegistrar(Context context) {
        this(context, null, null);
    }
}
