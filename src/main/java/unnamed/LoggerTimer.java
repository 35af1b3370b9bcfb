package unnamed;

/** A participant's timer in the game logger: running from startedAt (epoch milliseconds), or stopped (null). */
public final class LoggerTimer {
    public final Long startedAt;

    public LoggerTimer(Long startedAt) {
        this.startedAt = startedAt;
    }

    public boolean isRunning() {
        return startedAt != null;
    }
}
