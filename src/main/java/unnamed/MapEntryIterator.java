/*
 * Walks a b75 map's entries one step ahead. advance moves the pending entry into lastEntry and
 * pulls the next one from the iterator, and remove deletes lastEntry's key from the map. The
 * modification count from f().d is captured at construction and refreshed after each removal made
 * here. As a result, only changes made elsewhere raise ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/** Iterates a map's entries and fails fast when the map changes outside this iterator. */
public abstract class MapEntryIterator {
    public Map.Entry lastEntry;
    public Map.Entry nextEntry;
    public final b75 map;
    public final Iterator iterator;
    public int expectedModCount;

    public MapEntryIterator(b75 map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        expectedModCount = map.f().d;
        // Preloading the first entry makes hasNext correct before any step. For an empty map
        // nextEntry stays null.
        advance();
    }

    public final void advance() {
        lastEntry = nextEntry;
        Iterator iterator = this.iterator;
        nextEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    public final boolean hasNext() {
        return nextEntry != null;
    }

    public final void remove() {
        b75 map = this.map;
        if (map.f().d != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry lastEntry = this.lastEntry;
        if (lastEntry == null) {
            throw new IllegalStateException();
        }
        map.remove(lastEntry.getKey());
        // Clearing lastEntry makes a second remove, with no advance in between, throw
        // IllegalStateException.
        this.lastEntry = null;
        expectedModCount = map.f().d;
    }
}
