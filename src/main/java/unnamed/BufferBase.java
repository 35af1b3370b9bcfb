package unnamed;

import java.util.Arrays;

/** A growable buffer of objects, created with an initial capacity and indexed from 0. */
public class BufferBase {
    public Object[] items;
    public int size;

    public BufferBase(int initialCapacity) {
        this.items = new Object[Math.max(initialCapacity, 0)];
    }

    /** Appends item, doubling the storage when it is full. */
    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(4, items.length * 2));
        }
        items[size++] = item;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return items[index];
    }

    public int size() {
        return size;
    }
}
