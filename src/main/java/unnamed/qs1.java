package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.CoroutineContext.Key kept under its shrunk name.
 */
public interface qs1 extends CoroutineContext.Key {
}
