// Stand-in for Coil's weak memory cache, as a plain map of weak references.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Holds values weakly by key; the kind byte is the merged constructor's, unused here. */
public final class WeakEntryCache {
    private final Map<Object, WeakReference<Object>> entries = new HashMap<>();

    public WeakEntryCache(byte kind) {
    }

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        return ref != null ? ref.get() : null;
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
    }

    public synchronized void remove(Object key) {
        entries.remove(key);
    }
}
