/*
 * Yields its single element once. The first next() returns it and sets done; after that hasNext()
 * is false and next() throws NoSuchElementException. The done flag, not the element, marks
 * exhaustion, so a null element works too.
 */
package unnamed;

import java.util.NoSuchElementException;

/** A read-only iterator over one element (SingletonImmutableSet). */
public final class SingletonIterator extends ReadOnlyIterator {
    private final Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        super((byte) 0);
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
