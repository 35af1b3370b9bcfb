package unnamed;

/** A record ordered by its int key (IntExtractor kind 0 reads it for comparingInt). */
public final class KeyedRecord {
    public final int key;

    public KeyedRecord(int key) {
        this.key = key;
    }
}
