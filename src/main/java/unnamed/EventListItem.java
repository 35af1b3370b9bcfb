package unnamed;

/**
 * An event row of a list that opens the event's participants section when its count is tapped.
 */
public final class EventListItem {
    public final int eventId;

    public EventListItem(int eventId) {
        this.eventId = eventId;
    }
}
