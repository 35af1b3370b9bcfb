// Stand-in for the trie node of kotlinx.collections.immutable's persistent hash map/set (the copy
// Compose runtime bundles); only the empty node's buffer is read (ReadOnlyArrayIterator's start).
package unnamed;

/** A trie node: dataMap is the bitmap of entries kept in buffer. */
public final class PersistentNode {
    /** The node with no entries. */
    public static final PersistentNode EMPTY = new PersistentNode(0, new Object[0]);

    public final int dataMap;
    public final Object[] buffer;

    public PersistentNode(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }
}
