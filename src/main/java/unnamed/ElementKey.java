package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.CoroutineContext.Key for a coroutine context element key.
 */
public interface ElementKey extends CoroutineContext.Key {
}
