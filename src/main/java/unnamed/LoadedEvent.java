package unnamed;

import java.time.Instant;

/**
 * A chat event as the event actions read it from the view model's load state: the event, with the
 * id its update goes to and when it ended.
 */
public final class LoadedEvent {
    public final Event event;

    public LoadedEvent(Event event) {
        this.event = event;
    }

    /** The event: referenceId is the id its update goes to, endedAt is null while it has not ended. */
    public static final class Event {
        public final Integer referenceId;
        public final Instant endedAt;

        public Event(Integer referenceId, Instant endedAt) {
            this.referenceId = referenceId;
            this.endedAt = endedAt;
        }
    }
}
