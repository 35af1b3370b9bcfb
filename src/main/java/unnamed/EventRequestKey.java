package unnamed;

import kotlin.coroutines.Continuation;

/** The event creation screen's requester: sends its event requests through the query executor. */
public final class EventRequestKey {
    public final QueryExecutor queryExecutor;

    public EventRequestKey(QueryExecutor queryExecutor) {
        this.queryExecutor = queryExecutor;
    }

    /** Fetches event eventId's scoring setup through the query executor (ResumeContinuation3 re-enters here). */
    public final Object execute(int eventId, Object arg, Continuation completion) {
        return queryExecutor.execute(new ScoringRequest(eventId), completion);
    }
}
