package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.CoroutineContext.Element: one element of a coroutine context.
 */
public interface ContextElementKey extends CoroutineContext.Element {
}
