package unnamed;

/** What the scoring screen runs once the event's time was changed. */
public interface TimeChangeCallback extends Runnable {
}
