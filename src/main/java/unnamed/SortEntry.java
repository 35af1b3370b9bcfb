package unnamed;

/**
 * An entry sorted by its key, ascending.
 */
public final class SortEntry {
    public final int key;

    public SortEntry(int key) {
        this.key = key;
    }
}
