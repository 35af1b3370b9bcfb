package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending processing step that TrampolineContinuation re-enters. */
public interface CryptoRegistry {
    Object process(Object argument, Continuation continuation);
}
