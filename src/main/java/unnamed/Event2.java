package unnamed;

/**
 * The createEvent field of DataHolder (the create-event mutation's data): the created event's id.
 */
public final class Event2 {
    public final int id;

    public Event2(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Event2 && id == ((Event2) o).id);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "CreateEvent(id=" + id + ")";
    }
}
