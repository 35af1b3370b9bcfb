package unnamed;

/**
 * The adapter that reads and writes one game of an event's games (EventJsonAdapter4) under the name its caller uses: the object's fields
 * by name as a Map, which TeamAdapter does for every such object.
 */
public final class GameJsonAdapter {
    public static final TeamAdapter INSTANCE = TeamAdapter.INSTANCE;

    private GameJsonAdapter() {
    }
}
