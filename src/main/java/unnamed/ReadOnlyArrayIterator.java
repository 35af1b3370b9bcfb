/*
 * Base iterator over a range of an object array. It starts on an empty buffer, and reset points it
 * at a new buffer, an exclusive end and a start index. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, ReadOnlyMarker {
    public int end;
    public int index;
    public Object[] buffer = PersistentNode.EMPTY.buffer;

    public final void reset(Object[] buffer, int end, int index) {
        this.buffer = buffer;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
