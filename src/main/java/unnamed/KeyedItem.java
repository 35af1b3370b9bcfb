package unnamed;

/** An item ordered by its int key (IntExtractor's other kinds read it for comparingInt). */
public final class KeyedItem {
    public final int key;

    public KeyedItem(int key) {
        this.key = key;
    }
}
