package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.collection.MutableScatterSet as a layer's child set: elements in slots and the
 * metadata bytes of the scatter layout (a byte under 0x80 a full slot, 0x80 an empty one, groups of
 * eight, the last group's last byte the sentinel 0xFF), rebuilt on each change.
 */
public class LayerSet {
    private final List<Object> items = new ArrayList<>();
    public Object[] elements;
    public long[] metadata;

    public LayerSet() {
        rebuild();
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public void add(Object element) {
        if (!items.contains(element)) {
            items.add(element);
            rebuild();
        }
    }

    public void addAll(LayerSet other) {
        for (Object element : other.items) {
            if (!items.contains(element)) {
                items.add(element);
            }
        }
        rebuild();
    }

    public void clear() {
        items.clear();
        rebuild();
    }

    private void rebuild() {
        int groups = Math.max(1, (items.size() + 8) / 8);
        int capacity = groups * 8 - 1;
        elements = new Object[capacity];
        metadata = new long[groups + 1];
        for (int slot = 0; slot < groups * 8; slot++) {
            long mark = slot < items.size() ? 0x00L : slot == capacity ? 0xFFL : 0x80L;
            if (slot < items.size()) {
                elements[slot] = items.get(slot);
            }
            metadata[slot >> 3] |= mark << ((slot & 7) * 8);
        }
        metadata[groups] = 0x8080808080808080L;
    }
}
