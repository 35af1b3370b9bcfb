package unnamed;

import kotlin.Lazy;

/**
 * Alias of kotlin.Lazy for a lazily built state; read with getValue().
 */
public interface LazyState extends Lazy {
}
