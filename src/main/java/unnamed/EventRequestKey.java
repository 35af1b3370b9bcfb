package unnamed;

/** The event creation screen's requester: sends its event requests through the query executor. */
public final class EventRequestKey {
    public final QueryExecutor queryExecutor;

    public EventRequestKey(QueryExecutor queryExecutor) {
        this.queryExecutor = queryExecutor;
    }
}
