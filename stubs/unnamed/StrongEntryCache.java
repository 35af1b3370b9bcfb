// Stand-in for Coil's strong memory cache, as a plain LRU map; evicted values move to the weak cache.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds values strongly, up to maxSize entries counted as one byte each, least recently used out first. */
public final class StrongEntryCache {
    public final long maxSize;
    public final WeakEntryCache weakCache;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public StrongEntryCache(long maxSize, WeakEntryCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, value);
        while (entries.size() > maxSize) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
            weakCache.set(eldest.getKey(), eldest.getValue());
        }
    }
}
