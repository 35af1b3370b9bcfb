package unnamed;

/**
 * The quick event creation's state: creating while the event is being made, limits the user's
 * creation limits (null until known), error the last failure, createdEventId the event made.
 */
public final class EventCreateState {
    public final boolean creating;
    public final EventLimits limits;
    public final String error;
    public final Integer createdEventId;

    public EventCreateState(boolean creating, EventLimits limits, String error, Integer createdEventId) {
        this.creating = creating;
        this.limits = limits;
        this.error = error;
        this.createdEventId = createdEventId;
    }

    public boolean isBusy() {
        return creating;
    }
}
