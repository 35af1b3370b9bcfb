package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Alias of kotlinx.coroutines.ResumeUndispatchedRunnable: resumes continuation with Unit
 * undispatched in dispatcher. The byte is R8's merged-lambda kind and is not read.
 */
public final class ResumeTask implements Runnable {
    private final CoroutineDispatcher dispatcher;
    private final CancellableContinuation continuation;

    public ResumeTask(CoroutineDispatcher dispatcher, CancellableContinuation continuation, byte kind) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
