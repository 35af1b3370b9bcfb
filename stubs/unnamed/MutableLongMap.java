// Stand-in for androidx.collection.MutableLongObjectMap under the name the selection manager fills it by:
// keys and values side by side, size entries; findSlot(key) answers the key's slot, taking a new one for a
// key not held (the caller writes key and value there).
package unnamed;

import java.util.Arrays;

public class MutableLongMap {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;

    public int findSlot(long key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        keys[size] = key;
        return size++;
    }

    /** The value under key, or null. */
    public Object get(long key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }
}
