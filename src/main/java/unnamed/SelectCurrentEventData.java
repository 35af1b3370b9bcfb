/*
 * Holds the selectCurrentEvent result as an untyped object that is set once in the constructor.
 */
package unnamed;

/**
 * The data of SelectCurrentEventMutation: selectCurrentEvent.
 */
public final class SelectCurrentEventData implements Payload {
    public final Object selectCurrentEvent;

    public SelectCurrentEventData(Object selectCurrentEvent) {
        this.selectCurrentEvent = selectCurrentEvent;
    }
}
