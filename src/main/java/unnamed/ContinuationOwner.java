package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend method whose state machine keeps its result and label in a continuation
 * (ContinuationState2, DeferredContinuation, CoroutineContinuation): the continuation calls the
 * method back with itself when resumed. Each owner overrides the one method its continuation calls.
 */
public interface ContinuationOwner {
    /** A suspend method of three arguments (they are read back from the continuation on re-entry). */
    default Object execute(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " has no execute step");
    }

    /** A suspend method of one argument. */
    default Object handle(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " has no handle step");
    }

    /** A suspend method of no arguments. */
    default Object continueWith(Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " has no continueWith step");
    }
}
