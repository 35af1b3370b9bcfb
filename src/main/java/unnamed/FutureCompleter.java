package unnamed;

import kotlin.coroutines.Continuation;

/** Completes a pending future with a task's result; its emit step suspends. */
public abstract class FutureCompleter {
    public Object future;

    public abstract Object emit(Object value, Continuation continuation);
}
