package unnamed;

/**
 * A finished event row of a list that opens the event's results section when tapped.
 */
public final class ResultsItem {
    private final int eventId;

    public ResultsItem(int eventId) {
        this.eventId = eventId;
    }

    public final int getEventId() {
        return this.eventId;
    }
}
