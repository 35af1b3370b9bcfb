package unnamed;

/** An image held in the memory cache (CacheEntry2, RemoveCachedRequest); no member of it is called. */
public interface CacheValue {
}
