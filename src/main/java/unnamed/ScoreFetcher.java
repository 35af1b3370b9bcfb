package unnamed;

/**
 * A view model's own access to the backend: the view-model component gives each view model a new
 * one (createRepository) over the app's query executor.
 */
public final class ScoreFetcher {
    public final QueryExecutor executor;

    public ScoreFetcher(QueryExecutor executor) {
        this.executor = executor;
    }
}
