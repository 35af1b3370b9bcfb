/*
 * Walks map entries through the base iterator and yields only the value of each entry. It reads
 * the entry that the superclass has staged and advances before returning.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends MapEntryIterator implements Iterator, SizedIterable {
    public MapValueIterator(b75 map, Iterator iterator) {
        super(map, iterator);
    }

    @Override
    public final Object next() {
        Map.Entry entry = this.nextEntry;
        if (entry != null) {
            advance();
            return entry.getValue();
        }
        // No staged entry means the iteration has ended, and calling next then fails with an
        // IllegalStateException.
        throw new IllegalStateException();
    }
}
