package unnamed;

/**
 * The backend refused the refresh token (a 4xx answer): the session cannot be renewed.
 */
public final class RefreshRejected implements RefreshResult {
    public static final RefreshRejected INSTANCE = new RefreshRejected();

    private RefreshRejected() {
    }
}
