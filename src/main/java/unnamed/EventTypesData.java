/*
 * Wraps one ArrayList of event types as a value object. Equality, hash code and text all come from
 * that list, so two instances are equal exactly when their lists hold equal elements in the same
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class EventTypesData implements Payload {
    public final ArrayList eventTypes;

    public EventTypesData(ArrayList eventTypes) {
        this.eventTypes = eventTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true without comparing the lists. A null or foreign object
        // returns false.
        if (this != obj) {
            if (obj instanceof EventTypesData) {
                EventTypesData other = (EventTypesData) obj;
                if (eventTypes.equals(other.eventTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return eventTypes.hashCode();
    }

    @Override
    public final String toString() {
        return InternalUtils.concatWithList("Data(eventTypes=", eventTypes, ")");
    }
}
