package unnamed;

/**
 * The adapter that reads and writes one event of the myEvents list (EventListSerializer) under the name its caller uses: the object's fields
 * by name as a Map, which TeamAdapter does for every such object.
 */
public final class EventSerializer {
    public static final TeamAdapter INSTANCE = TeamAdapter.INSTANCE;

    private EventSerializer() {
    }
}
