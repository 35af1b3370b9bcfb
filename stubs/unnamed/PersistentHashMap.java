// Stand-in for kotlinx.collections.immutable's PersistentHashMap (the copy Compose runtime bundles).
package unnamed;

import java.util.HashMap;

/**
 * An immutable hash map: put and remove return a new map and leave this one as it is. The stand-in
 * copies a plain HashMap instead of sharing a trie; size is the entry count.
 */
public final class PersistentHashMap {
    /** The map with no entries. */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new HashMap());

    private final HashMap entries;
    public final int size;

    private PersistentHashMap(HashMap entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    /** This map with key mapped to value. */
    public PersistentHashMap put(Object key, Object value) {
        HashMap copy = new HashMap(entries);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }

    /** This map without key. */
    public PersistentHashMap remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap copy = new HashMap(entries);
        copy.remove(key);
        return new PersistentHashMap(copy);
    }
}
