package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.Continuation for a suspend function's continuation parameter.
 */
public interface ContinuationRef extends Continuation {
}
