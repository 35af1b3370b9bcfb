// Stands in for androidx.collection.SimpleArrayMap: a map kept as one array of keys and values, by index.
package unnamed;

/**
 * An array map: entry i has its key at array[2i] and its value at array[2i + 1]; size entries are in use.
 */
public class EntryContainer {
    public Object[] array = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    /** Puts value at index and returns the value it replaces. */
    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = array[slot];
        array[slot] = value;
        return old;
    }

    /** Removes entry index, sliding the later entries down one, and returns its value. */
    public Object removeAt(int index) {
        Object old = valueAt(index);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }
}
