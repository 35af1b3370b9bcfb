package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.CoroutineContext for the context a flow is fused with.
 */
public interface TaskContext extends CoroutineContext {
}
