/*
 * Holds the one field unarchiveEvent of the mutation's data, as an untyped JSON value.
 */
package unnamed;

/**
 * The data of UnarchiveEventMutation: unarchiveEvent.
 */
public final class UnarchiveEventData implements Payload {
    public final Object unarchiveEvent;

    public UnarchiveEventData(Object unarchiveEvent) {
        this.unarchiveEvent = unarchiveEvent;
    }
}
