package unnamed;

/**
 * The GraphQL subscription socket's reconnect policy: after the socket drops, reconnect up to
 * maxAttempts times before the subscriptions fail.
 */
public final class RetryPolicy {
    public final int maxAttempts;
    public final Object delay;

    public RetryPolicy(int maxAttempts, Object delay) {
        this.maxAttempts = maxAttempts;
        this.delay = delay;
    }

    /** Whether a reconnect may follow the given number of failed attempts. */
    public final boolean shouldRetry(int attempt) {
        return attempt < this.maxAttempts;
    }
}
