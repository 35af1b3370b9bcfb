package unnamed;

/**
 * The onTimeout clause of a select (kotlinx.coroutines.selects.OnTimeout, private to the library):
 * the clause is selected once timeMillis have passed (see RegisterSelectClause).
 */
public final class OnTimeout implements SinkEvent {
    public final long timeMillis;

    public OnTimeout(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
