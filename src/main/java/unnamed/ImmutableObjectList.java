/*
 * Read-only list over the first count slots of a backing array, used as-is with a start offset of
 * 0; the shared EMPTY instance stands for zero length.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends AbstractImmutableArray {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient int count;
    public final transient Object[] elements;

    public ImmutableObjectList(int count, Object[] elements) {
        super((byte) 1);
        this.elements = elements;
        this.count = count;
    }

    /** The first count elements of elements as a list: EMPTY when there are none, else a list over the array itself. */
    public static ImmutableObjectList fromArray(int count, Object[] elements) {
        return count == 0 ? EMPTY : new ImmutableObjectList(count, elements);
    }

    @Override
    public final int copyInto(Object[] dst) {
        Object[] objArr = this.elements;
        int length = this.count;
        // Copies the count elements to the start of dst and returns count; dst needs at least
        // count slots, or arraycopy throws.
        System.arraycopy(objArr, 0, dst, 0, length);
        return length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against count, not the array length, so slots past count are
        // unreachable; a null element fails requireNonNull.
        Indexes.checkIndex(index, this.count);
        Object obj = this.elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final int partSize() {
        return this.count;
    }
}
