/*
 * Shows an ArrayMapView's storage as a read-only list of key/value entries, built on demand from
 * parallel key and value lists.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryListView extends IndexedListBase {
    public final ArrayMapView map;

    public EntryListView(ArrayMapView map) {
        super((byte) 1);
        this.map = map;
    }

    @Override
    public final int size() {
        // The length comes from the values list alone, and get reads the key at the same index.
        return this.map.storage.values.size();
    }

    @Override
    public final Object get(int i) {
        ArrayMapStorage storage = this.map.storage;
        // A new immutable entry is made on each call, and setValue on it throws, so the map can't
        // be changed through it.
        return new AbstractMap.SimpleImmutableEntry<>(storage.keys.items.get(i), storage.values.get(i));
    }
}
