/*
 * Immutable Payload holding one Event, whose equality, hash and text form all come from that event
 * alone.
 */
package unnamed;

public final class EventData implements Payload {
    public final Event event;

    public EventData(Event event) {
        this.event = event;
    }

    public final boolean equals(Object obj) {
        // The same reference is equal at once; null or any other type is unequal.
        if (this != obj) {
            return (obj instanceof EventData) && this.event.equals(((EventData) obj).event);
        }
        return true;
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "Data(event=" + this.event + ")";
    }
}
