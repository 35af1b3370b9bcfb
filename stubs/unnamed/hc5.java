// Stand-in for the mutable entry SnapshotStateMap's entry iterator hands out.
package unnamed;

import java.util.Map;

/** The entry an iterator just passed; setValue writes through to the iterator's map. */
public final class hc5 implements Map.Entry {
    public final MapEntryIterator iterator;
    public final Object key;
    public Object value;

    public hc5(MapEntryIterator iterator) {
        this.iterator = iterator;
        Map.Entry entry = iterator.lastEntry;
        this.key = entry.getKey();
        this.value = entry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        iterator.map.put(key, newValue);
        iterator.expectedModCount = iterator.map.f().d;
        value = newValue;
        return old;
    }
}
