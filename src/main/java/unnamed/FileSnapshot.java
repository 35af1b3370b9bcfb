package unnamed;

/** A snapshot of a stored file's items: items matching it are dropped when it is removed. */
public final class FileSnapshot {
    public final Object key;

    public FileSnapshot(Object key) {
        this.key = key;
    }

    /** True for an item this snapshot stands for (same key, or the item is the key itself). */
    public final boolean matches(Object item) {
        return item == key || (item instanceof FileSnapshot && ((FileSnapshot) item).key == key);
    }
}
