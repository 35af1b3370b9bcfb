package unnamed;

/**
 * The refresh failed for a reason that may pass (no network, a 5xx answer, an unreadable body);
 * the tokens stay as they are.
 */
public final class RefreshTransientFailure implements RefreshResult {
    public static final RefreshTransientFailure INSTANCE = new RefreshTransientFailure();

    private RefreshTransientFailure() {
    }
}
