package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * R8-merged read-only iterator over an int array. Kind 3 walks an unsigned int array and hands out
 * each element as a UIntValue; any other kind hands out boxed Integers.
 */
public final class IntArrayIterator implements Iterator {
    private final int[] array;
    private final byte kind;
    private int index;

    public IntArrayIterator(int[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        int element = array[index++];
        return kind == 3 ? new UIntValue(element) : Integer.valueOf(element);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
