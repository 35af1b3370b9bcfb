package unnamed;

/** One selectable item of an event list: its id and the value picking it selects. */
public final class EventItem {
    public final int id;
    public final Object value;

    public EventItem(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    /** The event's title and the line under it where the item shows an event (null otherwise). */
    public String title;
    public String subtitle;

    /** An item showing an event: its id, title and subtitle; picking it selects the id. */
    public EventItem(int id, String title, String subtitle) {
        this(id, Integer.valueOf(id));
        this.title = title;
        this.subtitle = subtitle;
    }
}
