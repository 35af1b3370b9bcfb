package unnamed;

/**
 * The event screen's view model as a source of event-log entries (the role ChatViewModel takes on);
 * it declares nothing of its own.
 */
public interface EventLogger2 {
}
