package unnamed;

/** The event's details its screen shows beside the roster: its notes (null when it has none). */
public final class EventDetails {
    /** An event with no notes. */
    public static final EventDetails NONE = new EventDetails(null);

    public final String notes;

    public EventDetails(String notes) {
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EventDetails && java.util.Objects.equals(notes, ((EventDetails) other).notes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(notes);
    }

    @Override
    public String toString() {
        return "EventDetails(notes=" + notes + ")";
    }
}
