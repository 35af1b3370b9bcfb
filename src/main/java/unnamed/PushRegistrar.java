package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.bradavio.app.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Makes the app ready to show pushes: created with the application, it registers the
 * notification channel ("teamup_default") that TeamUpMessagingService posts to, and registers the
 * device's push token with the backend for the signed-in account (TeamUpMessagingService.onNewToken).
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

    /**
     * Registers the token for the signed-in account (RegisterPushToken); signed out there is no account to
     * register it for. Firebase calls onNewToken off the main thread, so the call waits for the answer; a
     * failure is logged and the token stays unregistered until Firebase hands it on again.
     */
    public final void register(String token) {
        if (session == null || !session.isSignedIn()) {
            return;
        }
        QueryExecutor api = (QueryExecutor) executor.get();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.execute(new RegisterPushTokenMutation(token), (Continuation) continuation));
        } catch (Exception e) {
            Log.w("PushRegistrar", "Push token not registered", e);
        }
    }
}
