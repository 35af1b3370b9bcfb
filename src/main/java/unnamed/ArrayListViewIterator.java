/*
 * Walks a pb6 list forward and backward with a cursor that sits between elements, and refuses add
 * and set. The list size is read once in the constructor and bounds every later move, so hasNext
 * and hasPrevious compare only against that snapshot.
 */
package unnamed;

import java.util.ListIterator;

/** Read-only list iterator over a fixed-size indexed list. */
public final class ArrayListViewIterator extends tb6 implements ListIterator {
    public final int size;
    public int index;
    public final pb6 list;

    public ArrayListViewIterator(pb6 list, int index) {
        super((byte) 0);
        int size = list.size();
        // Valid start positions run from 0 to size inclusive, so a list of 3 accepts 0 to 3. On a
        // bad index, oo.y gets the k46.f message, and throw null ends the constructor if that call
        // returns.
        if (index < 0 || index > size) {
            oo.y(k46.f(index, size, "index"));
            throw null;
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object getElement(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Returns the element under the cursor, then moves the cursor one step right. Starting
            // at 0 in a list of 3, three calls return elements 0, 1 and 2, and hasNext is then
            // false.
            return getElement(index++);
        }
        oo.q();
        return null;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return getElement(--index);
        }
        oo.q();
        return null;
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
