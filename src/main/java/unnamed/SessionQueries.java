package unnamed;

/** The account's session queries (the delete-account request) sent through the query executor. */
public final class SessionQueries {
    public final QueryExecutor queryExecutor;

    public SessionQueries(QueryExecutor queryExecutor) {
        this.queryExecutor = queryExecutor;
    }
}
