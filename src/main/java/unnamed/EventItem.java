package unnamed;

/** One selectable item of an event list: its id and the value picking it selects. */
public final class EventItem {
    public final int id;
    public final Object value;

    public EventItem(int id, Object value) {
        this.id = id;
        this.value = value;
    }
}
