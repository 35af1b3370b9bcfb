/*
 * Presents a list back to front without copying it. get maps each view index to its mirror
 * position in the delegate, and every iterator is a ReversedIterator over the delegate, started at
 * the view position asked for.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Read-only reversed view of a list (kotlin.collections.ReversedListReadOnly, asReversed, under
 * another name): index i reads delegate[size - 1 - i].
 */
public final class ReversedView extends AbstractList {
    private final List delegate;

    public ReversedView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        // Size is read on each call, so the view follows changes in the delegate's length. With
        // size 5, view index 0 reads delegate[4] and index 4 reads delegate[0].
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(delegate, 0);
    }

    @Override
    public ListIterator listIterator() {
        return new ReversedIterator(delegate, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        // Unlike get, index may equal size. That is the position after the view's last element,
        // where the iterator starts at the delegate's front.
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size() + "].");
        }
        return new ReversedIterator(delegate, index);
    }
}
