package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.Continuation for the completion passed to suspend calls.
 */
public interface ResumePoint extends Continuation {
}
