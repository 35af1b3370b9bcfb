package unnamed;

/**
 * The app's clock, one for the app, so code that stamps or compares times reads it from the graph.
 */
public final class ClockProvider {

    public ClockProvider() {
    }

    /** Milliseconds since the epoch. */
    public final long now() {
        return System.currentTimeMillis();
    }
}
