package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/** Runs an h36 task on the executor and resumes the waiting continuation with its result or failure (kind 1). */
public final class bi4 implements Runnable {
    public final h36 runner;
    public final f32 task;
    public final CancellableContinuation continuation;
    public final byte kind;

    public bi4(h36 runner, f32 task, CancellableContinuation continuation, byte kind) {
        this.runner = runner;
        this.task = task;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = task.a();
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        // A cancelled continuation ignores the late result.
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
