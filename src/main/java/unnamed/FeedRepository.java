package unnamed;

/**
 * The home feed's data source, one for the app: queries through the executor for the signed-in
 * account, with the app's preferences and client settings.
 */
public final class FeedRepository implements JourneyTracker {
    public final QueryExecutor executor;
    public final ChatPreferences preferences;
    public final AppConfig config;
    public final AccountSession session;

    public FeedRepository(QueryExecutor executor, ChatPreferences preferences, AppConfig config, AccountSession session) {
        this.executor = executor;
        this.preferences = preferences;
        this.config = config;
        this.session = session;
    }
}
