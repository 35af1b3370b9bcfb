// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (the copy Compose
// runtime bundles).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an ordered persistent set from its first element, following each element's links in map
 * (PersistentSetLinks) until SerializerKind.END_MARKER.
 */
public final class PersistentSetIterator implements Iterator {
    private Object nextElement;
    private final PersistentHashMap map;

    public PersistentSetIterator(Object first, PersistentHashMap map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return nextElement != SerializerKind.END_MARKER;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = nextElement;
        nextElement = ((PersistentSetLinks) map.get(element)).next;
        return element;
    }
}
