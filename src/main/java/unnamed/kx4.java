package unnamed;

import java.util.Iterator;

/**
 * Iterator of a sequence builder (kotlin.sequences.SequenceBuilderIterator kept under its shrunk
 * name); hands the work to the builder's own iterator, e.g. SequencesKt.iterator(block).
 */
public final class kx4 implements Iterator {
    private final Iterator delegate;

    public kx4(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
