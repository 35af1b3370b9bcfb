package unnamed;

/**
 * The adapter that reads and writes one element of the registerExisting list (RegisterExistingAdapter) under the name its caller uses: the object's fields
 * by name as a Map, which TeamAdapter does for every such object.
 */
public final class ElementAdapters {
    public static final TeamAdapter INSTANCE = TeamAdapter.INSTANCE;

    private ElementAdapters() {
    }
}
