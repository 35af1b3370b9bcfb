package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.CoroutineContext under another name; plus adds an element and stays in
 * this type.
 */
public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext plus(CoroutineContext context);
}
