package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** Alias of kotlinx.coroutines.CompletedExceptionally (completion state holding the failure cause). */
public class CompletedFailure extends CompletedExceptionally {
    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
