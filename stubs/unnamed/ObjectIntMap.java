package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap under the name the derived state's read observer
 * uses (the states read, each with the nesting level it was read at): keys and values side by side;
 * indexOf(key) is the key's slot or -1, put(value, key) sets a key's value (the argument order called).
 */
public final class ObjectIntMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    private int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, Math.max(4, size * 2));
                values = Arrays.copyOf(values, keys.length);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }

    public int size() {
        return size;
    }
}
