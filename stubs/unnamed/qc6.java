// Stand-in for Guava's ImmutableList under its shrunk name (the build's ImmutableListView is the same list under
// another name): k the empty list's iterator; listIterator gives an ec6; j() the reverse; a(dst) copies the
// elements into dst and answers their count; h() the backing array (null when there is none) and b()/d() the
// slice of it the list holds.
package unnamed;

import java.util.AbstractList;

public abstract class qc6 extends AbstractList implements pb6 {
    public static final ec6 k = new ec6(new gd6(new Object[0], 0), 0);

    @Override
    public ec6 listIterator(int index) {
        return new ec6(this, index);
    }

    @Override
    public ec6 listIterator() {
        return listIterator(0);
    }

    @Override
    public ec6 iterator() {
        return listIterator(0);
    }

    /** The elements in reverse order. */
    public qc6 j() {
        int size = size();
        Object[] reversed = new Object[size];
        for (int i = 0; i < size; i++) {
            reversed[i] = get(size - 1 - i);
        }
        return new gd6(reversed, size);
    }

    /** Copies the elements into dst from index 0; answers how many. */
    public int a(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    public Object[] h() {
        return null;
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public qc6 subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException(fromIndex + ", " + toIndex + ", " + size());
        }
        Object[] slice = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            slice[i - fromIndex] = get(i);
        }
        return new gd6(slice, slice.length);
    }
}
