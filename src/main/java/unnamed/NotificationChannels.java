package unnamed;

import android.content.Context;

/**
 * The app's notification channels, built once from the application context (PushRegistrar
 * creates the default channel pushes are posted to).
 */
public final class NotificationChannels implements ScoreFetcher2 {
    public final Context context;

    public NotificationChannels(Context context) {
        this.context = context;
    }
}
