package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Alias of kotlinx.coroutines.CoroutineDispatcher as base of the executor dispatcher: dispatch
 * takes the shrunk context type, and close ends the underlying executor.
 */
public abstract class DispatcherBase extends CoroutineDispatcher {

    public abstract void dispatch(ContextElement2 context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch((ContextElement2) context, block);
    }

    public abstract void close();
}
