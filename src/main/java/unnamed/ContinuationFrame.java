package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.Continuation for the completion of a suspend function.
 */
public interface ContinuationFrame extends Continuation {
}
