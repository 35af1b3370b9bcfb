// Stand-in for androidx.collection.MutableScatterMap under its shrunk name: an open-addressing
// hash map in the ScatterMap layout its callers walk. The capacity is 2^n - 1 slots; a is the
// metadata, one control byte per slot, eight per long, little end first (a byte below 0x80 marks a
// full slot, 0x80 an empty one, 0xFE a removed one, and the byte after the last slot is the 0xFF
// sentinel); b holds the keys and c the values of the slots. g(key) gets, n(key, value) puts,
// c(key) tells whether key is present, l(key) removes. Slots are found by linear probing.
package unnamed;

import java.util.Objects;

public class fj3 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public fj3() {
        this(7);
    }

    public fj3(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.size = 0;
        this.b = new Object[capacity];
        this.c = new Object[capacity];
        this.a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
    }

    private int control(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** The value for key, or null. */
    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** Whether key is present. */
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    /** Puts value under key. */
    public void n(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            long[] oldMeta = a;
            Object[] oldKeys = b;
            Object[] oldValues = c;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                int control = (int) (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
                if (control < 0x80) {
                    n(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (control(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        b[slot] = key;
        c[slot] = value;
        setControl(slot, h & 0x7F);
        size++;
    }

    /** Removes key and returns its value, or null. */
    public Object l(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object value = c[index];
        b[index] = null;
        c[index] = null;
        setControl(index, DELETED);
        size--;
        return value;
    }

    public int size() {
        return size;
    }

    /** putAll: puts every key and value of other. */
    public void k(fj3 other) {
        for (int i = 0; i < other.b.length; i++) {
            if (other.b[i] != null || other.c[i] != null) {
                n(other.b[i], other.c[i]);
            }
        }
    }

    /** The metadata (control bytes) under the name its Kotlin callers read. */
    public long[] getMetadata() {
        return a;
    }

    /** The slots' keys under the name its Kotlin callers read. */
    public Object[] getKeys() {
        return b;
    }

    /** The slots' values under the name its Kotlin callers read. */
    public Object[] getValues() {
        return c;
    }
}
