// Stand-in for protobuf-lite's com.google.protobuf.ProtobufArrayList under its shrunk name: a repeated field's list
// over an array; h is isMutable, i the array, j the size, d(capacity) mutableCopyWithCapacity, l the immutable
// empty list. An immutable list refuses changes.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class y84 extends AbstractList implements pp2, RandomAccess {
    public static final y84 l = new y84(new Object[0], 0, false);

    public boolean h;
    public Object[] i;
    public int j;

    public y84(Object[] array, int size, boolean mutable) {
        this.i = array;
        this.j = size;
        this.h = mutable;
    }

    /** mutableCopyWithCapacity: a mutable copy able to hold capacity elements. */
    public y84 d(int capacity) {
        if (capacity < j) {
            throw new IllegalArgumentException();
        }
        return new y84(Arrays.copyOf(i, capacity), j, true);
    }

    private void ensureMutable() {
        if (!h) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= j) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + j);
        }
        return i[index];
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        if (index < 0 || index > j) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + j);
        }
        if (j == i.length) {
            i = Arrays.copyOf(i, Math.max(j * 3 / 2 + 1, 10));
        }
        System.arraycopy(i, index, i, index + 1, j - index);
        i[index] = element;
        j++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        Object previous = get(index);
        i[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        Object previous = get(index);
        System.arraycopy(i, index + 1, i, index, j - index - 1);
        i[--j] = null;
        modCount++;
        return previous;
    }
}
