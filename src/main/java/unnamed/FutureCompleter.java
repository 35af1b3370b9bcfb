package unnamed;

import kotlin.coroutines.Continuation;

/** Completes a pending future with a task's result; its emit step suspends. */
public abstract class FutureCompleter {
    public Object future;

    public abstract Object emit(Object value, Continuation continuation);

    /** Fails the future with e, unless it has already completed. */
    public boolean setException(Exception e) {
        PendingFuture pending = (PendingFuture) future;
        if (FutureBase.ATOMIC_HELPER.casValue(pending, null, new FutureBase.Failure(e))) {
            FutureBase.complete(pending);
            return true;
        }
        return false;
    }
}
