package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by EventListSerializer: events.
 */
public final class EventList {
    public final ArrayList events;

    public EventList(ArrayList events) {
        this.events = events;
    }
}
