package unnamed;

import kotlin.Lazy;

/**
 * Alias of kotlin.Lazy for lazily built options (memory cache, disk cache, context).
 */
public interface LazyHolder extends Lazy {
}
