package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend method of one argument whose state machine runs in a
 * DelegatingContinuation: the continuation calls resume back with itself when resumed.
 */
public interface DelegateOwner {
    Object resume(Object argument, Continuation continuation);
}
