package unnamed;

/**
 * An item with a time (epoch milliseconds), sorted oldest first.
 */
public final class TimedItem {
    public final long time;

    public TimedItem(long time) {
        this.time = time;
    }
}
