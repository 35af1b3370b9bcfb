// Stand-in for androidx.collection.MutableScatterSet under the name ComposableRegistry reads, in the
// ScatterSet layout its callers walk: keys by slot and control, one byte per slot, eight per long (a byte
// below 0x80 marks a full slot, 0x80 an empty one; the byte after the last slot is the 0xFF sentinel).
// A key takes the first free slot; the slots grow by doubling.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class SlotSet {
    public Object[] keys = new Object[0];
    public long[] control = {0xFFL};

    public SlotSet() {
    }

    /** add(key): true when key was not in the set. */
    public boolean add(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i)) {
                if (Objects.equals(keys[i], key)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            resize(Math.max(7, keys.length * 2 + 1));
        }
        keys[free] = key;
        setControl(free, 0);
        return true;
    }

    /** remove(key): true when key was in the set. */
    public boolean remove(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                keys[i] = null;
                setControl(i, 0x80);
                return true;
            }
        }
        return false;
    }

    private boolean isFull(int slot) {
        return (control[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        control[slot >> 3] = control[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private void resize(int capacity) {
        int old = keys.length;
        long[] oldControl = control;
        keys = Arrays.copyOf(keys, capacity);
        control = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(control, 0x8080808080808080L);
        for (int i = 0; i < old; i++) {
            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                setControl(i, 0);
            }
        }
        setControl(capacity, 0xFF);
    }
}
