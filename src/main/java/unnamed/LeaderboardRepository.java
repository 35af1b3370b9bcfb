package unnamed;

/**
 * The groups' leaderboards, one for the app, read through the query executor.
 */
public final class LeaderboardRepository implements ChatSyncService {
    public final QueryExecutor executor;

    public LeaderboardRepository(QueryExecutor executor) {
        this.executor = executor;
    }
}
