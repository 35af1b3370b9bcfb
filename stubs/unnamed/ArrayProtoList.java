/*
 * A repeated field's list over an array, as protobuf-lite's ProtobufArrayList: every write first
 * checks modifiable, and a full array grows to max(10, size * 3 / 2 + 1) slots, so 10 elements
 * grow it to 16.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList: a repeated field's list on an array; a list
 * that is no longer modifiable is replaced by a larger modifiable copy (copyWithCapacity).
 */
public final class ArrayProtoList extends AbstractList implements ProtoList, RandomAccess {
    public boolean modifiable = true;
    public Object[] elements;
    public int size;

    public ArrayProtoList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /** A modifiable copy with room for capacity elements; capacity must not be below size. */
    public ArrayProtoList copyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ArrayProtoList(Arrays.copyOf(elements, capacity), size);
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        checkModifiable();
        Object old = get(index);
        elements[index] = element;
        modCount++;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkModifiable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkModifiable();
        Object old = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        modCount++;
        return old;
    }
}
