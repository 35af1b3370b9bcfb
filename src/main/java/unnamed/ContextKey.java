package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.CoroutineContext.Key for coroutine context element keys.
 */
public interface ContextKey extends CoroutineContext.Key {
}
