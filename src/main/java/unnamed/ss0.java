package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.CoroutineContext kept under its shrunk name.
 */
public interface ss0 extends CoroutineContext {
}
