// Stand-in for Coil's RealMemoryCache: a strong cache over a weak one.
package unnamed;

/** Looks a key up in the strong cache, then in the weak one. */
public final class LayeredMemoryCache {
    public final StrongEntryCache strongCache;
    public final WeakEntryCache weakCache;

    public LayeredMemoryCache(StrongEntryCache strongCache, WeakEntryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Object get(Object key) {
        Object value = strongCache.get(key);
        return value != null ? value : weakCache.get(key);
    }

    public void set(Object key, Object value) {
        strongCache.set(key, value);
    }
}
