// Stand-in for androidx.collection.MutableScatterSet under its shrunk name: an open-addressing hash
// set in the ScatterSet layout its callers walk (the layout of fj3): a is the metadata, one control
// byte per slot, eight per long, little end first (below 0x80 a full slot, 0x80 an empty one, 0xFE a
// removed one, 0xFF the sentinel after the last slot); b holds the slots' elements, c is the
// capacity (2^n - 1) and d the size. a(element) adds, j(other) adds all of other.
package unnamed;

import java.util.Objects;

public class gj3 {
    private static final int EMPTY = 0x80;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public int c;
    public int d;

    public gj3() {
        this(7);
    }

    public gj3(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.c = capacity;
        this.d = 0;
        this.b = new Object[capacity];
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

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int index = (hash(element) >>> 7) % c;
        for (int probe = 0; probe < c; probe++) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) % c;
        }
        return -1;
    }

    /** add: puts element in the set; true when it was not there yet. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((d + 1) * 8 > c * 7) {
            long[] oldMeta = a;
            Object[] oldElements = b;
            int oldCapacity = c;
            init(c * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    a(oldElements[i]);
                }
            }
        }
        int h = hash(element);
        int slot = (h >>> 7) % c;
        while (control(slot) < 0x80) {
            slot = (slot + 1) % c;
        }
        b[slot] = element;
        setControl(slot, h & 0x7F);
        d++;
        return true;
    }

    /** addAll: adds every element of other. */
    public void j(gj3 other) {
        for (int i = 0; i < other.c; i++) {
            if (other.control(i) < 0x80) {
                a(other.b[i]);
            }
        }
    }

    /** The metadata under the name its Kotlin callers read. */
    public long[] getMetadata() {
        return a;
    }

    /** The slots' elements under the name its Kotlin callers read. */
    public Object[] getElements() {
        return b;
    }
}
