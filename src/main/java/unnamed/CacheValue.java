package unnamed;

/**
 * A value a cache holds: an image in the memory cache (CacheEntry2, RemoveCachedRequest), and the saved-state
 * registry's provider under the name its unregistering uses (every CachedValue is one); no member of it is called.
 */
public interface CacheValue {
}
