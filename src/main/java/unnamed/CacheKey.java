package unnamed;

/** The key of an image in the memory cache (SizedLruCache, CacheEntry2): compared with equals; no other member is called. */
public interface CacheKey {
}
