package unnamed;

import kotlin.Lazy;

/**
 * Alias of kotlin.Lazy for serializer delegates.
 */
public interface LazyValue extends Lazy {
}
