package unnamed;

/**
 * The adapter of one team of a game (GameJsonAdapter) under the name its caller uses: the object's fields by name as a
 * Map, which TeamAdapter does for every such object.
 */
public final class TeamJsonAdapter {
    public static final TeamAdapter INSTANCE = TeamAdapter.INSTANCE;

    private TeamJsonAdapter() {
    }
}
