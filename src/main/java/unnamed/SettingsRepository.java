package unnamed;

import android.content.Context;

/**
 * The account's settings as the app keeps them: built once for the app from its context, the
 * account session and the query executor, which it reaches lazily (first use, not at start-up).
 */
public final class SettingsRepository {
    public final Context context;
    public final AccountSession session;
    public final LazyProvider executor;

    public SettingsRepository(Context context, AccountSession session, LazyProvider executor) {
        this.context = context;
        this.session = session;
        this.executor = executor;
    }
}
