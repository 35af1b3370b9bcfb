package unnamed;

/**
 * The status of one user action a view model runs through ErrorHandler2: idle, running, or failed
 * with the message shown for its error.
 */
public final class ActionStatus {
    public static final ActionStatus IDLE = new ActionStatus(false, null);
    public static final ActionStatus RUNNING = new ActionStatus(true, null);

    public final boolean running;
    /** The message shown for the last failure, or null. */
    public final String message;

    public ActionStatus(boolean running, String message) {
        this.running = running;
        this.message = message;
    }

    public final boolean isRunning() {
        return running;
    }

    /** Whether an action is under way, so a second one must not start. */
    public final boolean isActive() {
        return running;
    }

    public final boolean isBlocking() {
        return running;
    }

    /** Whether a failure message is on show. */
    public final boolean isShown() {
        return message != null;
    }

    @Override
    public final String toString() {
        return "ActionStatus(running=" + running + ", message=" + message + ")";
    }
}
