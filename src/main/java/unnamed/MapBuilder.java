package unnamed;

import java.util.LinkedHashMap;

/**
 * Dagger's MapBuilder: collects the entries of a multibound map in insertion order; callers read
 * the result from map.
 */
public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    public final MapBuilder put(Object key, Object value) {
        this.map.put(key, value);
        return this;
    }
}
