/*
 * Holds the single quickCreateEvent value that QuickCreateEventDataAdapter reads from JSON and
 * writes back to it.
 */
package unnamed;

/**
 * The data of QuickCreateEventMutation: quickCreateEvent.
 */
public final class QuickCreateEventData implements Payload {
    public final Object quickCreateEvent;

    public QuickCreateEventData(Object quickCreateEvent) {
        this.quickCreateEvent = quickCreateEvent;
    }
}
