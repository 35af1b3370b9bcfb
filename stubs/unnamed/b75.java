// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map kept as composition state. The stand-in is a plain insertion-ordered map whose record f()
 * counts modifications (d), which its iterators (MapIterator, MapValueIterator) check; iterators
 * walk a copy of the entries, so removing through them is safe.
 */
public final class b75 extends AbstractMap {
    /** The map's state record: d is the modification count. */
    public static final class Record {
        public int d;
    }

    private final LinkedHashMap backing = new LinkedHashMap();
    private final Record record = new Record();

    /** The current state record. */
    public final Record f() {
        return record;
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return backing.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return backing.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        record.d++;
        return backing.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        record.d++;
        return backing.remove(key);
    }

    @Override
    public void clear() {
        record.d++;
        backing.clear();
    }

    private Iterator entries() {
        return new ArrayList(backing.entrySet()).iterator();
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(b75.this, entries(), (byte) 0);
            }

            @Override
            public int size() {
                return backing.size();
            }
        };
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(b75.this, entries(), (byte) 1);
            }

            @Override
            public int size() {
                return backing.size();
            }
        };
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return new MapValueIterator(b75.this, entries());
            }

            @Override
            public int size() {
                return backing.size();
            }
        };
    }
}
