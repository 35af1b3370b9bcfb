package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator of a reversed read-only view (kotlin.collections.ReversedListReadOnly's listIterator
 * under another name): it walks delegate, an iterator of the underlying list, backwards.
 */
public final class ReversedIterator implements ListIterator {
    public final ListIterator delegate;
    private final List list;

    /** Starts at view position index, that is underlying position size - index. */
    public ReversedIterator(List list, int index) {
        this.list = list;
        this.delegate = list.listIterator(list.size() - index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return list.size() - 1 - delegate.previousIndex();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int previousIndex() {
        return list.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
