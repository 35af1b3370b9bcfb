package unnamed;

import java.util.Map;

/** Where the strong memory cache (SizedLruCache) hands an evicted image: store(key, image, extras, size). */
public interface EvictionTarget {
    void store(CacheKey key, Bitmap2 image, Map extras, long size);
}
