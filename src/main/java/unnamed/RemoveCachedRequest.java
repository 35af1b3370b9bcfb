/*
 * Callback that drops one key from a shared request cache when removeExisting is set and otherwise
 * does nothing. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveCachedRequest implements EventCallback {
    public final ComponentHolder cache;
    public final String key;
    public final boolean removeExisting;

    public RemoveCachedRequest(boolean removeExisting, ComponentHolder cache, String key) {
        this.removeExisting = removeExisting;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        boolean removeExisting = this.removeExisting;
        ComponentHolder componentHolder = this.cache;
        String key = this.key;
        if (removeExisting) {
            RequestCache requestCache = (RequestCache) componentHolder.value;
            // The removal runs under the cache's own lock, so it cannot interleave with other code
            // that takes the same lock. The removed value is not used.
            synchronized (requestCache.lock) {
                CacheValue removed = (CacheValue) requestCache.entries.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
