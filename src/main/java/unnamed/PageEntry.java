package unnamed;

/** One entry of a page list: its index, the value it shows (may be null) and its key (may be null). */
public final class PageEntry {
    public final int index;
    public final Object value;
    public final Integer key;

    public PageEntry(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
