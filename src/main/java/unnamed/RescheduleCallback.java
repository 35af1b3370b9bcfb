package unnamed;

/** What the event screen runs once the event was moved to its new time. */
public interface RescheduleCallback extends Runnable {
}
