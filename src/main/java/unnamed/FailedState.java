package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** Alias of kotlinx.coroutines.CompletedExceptionally (job state of a job that failed with cause). */
public class FailedState extends CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
