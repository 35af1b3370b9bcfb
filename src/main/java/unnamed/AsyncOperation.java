package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation that SuspendingContinuation2 re-enters. */
public interface AsyncOperation {
    Object execute(Object argument, Continuation continuation);
}
