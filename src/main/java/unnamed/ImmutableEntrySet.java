/*
 * Shows an ImmutableMapImpl's key and value pairs as entries. contains looks the key up in the map
 * and compares the values. Iteration walks a list of entries that createAsList builds by position.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/** The entries of an ImmutableMapImpl as a read-only set, in the map's order. */
public final class ImmutableEntrySet extends AbstractImmutableSet {
    public final ImmutableMapImpl map;

    public ImmutableEntrySet(ImmutableMapImpl map) {
        super((byte) 1);
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object value = map.get(entry.getKey());
        // An entry is contained only when its key maps to a value equal to the entry's own value;
        // a null from get counts as absent.
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public ImmutableListView createAsList() {
        Object[] entries = new Object[map.size()];
        for (int i = 0; i < entries.length; i++) {
            // Keys and values share an index, so the i-th key pairs with the i-th value.
            entries[i] = new AbstractMap.SimpleImmutableEntry(map.keys[i], map.values.get(i));
        }
        return ImmutableListView.fromArray(entries.length, entries);
    }

    @Override
    public Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public ReadOnlyIterator createIterator() {
        return asList().listIterator(0);
    }
}
