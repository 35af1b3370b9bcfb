// Stand-in: kotlinx's CancellableContinuationImpl as its parent's cancel handler calls it, over kotlinx's own
// CancellableContinuation: state is its delegate frame, isResumed is kotlinx's isReusable (the frame holds a
// reusable slot), cancelWith cancels it and resumeQuietly detaches it from its parent (detachChildIfNonReusable).
package unnamed;

public class CancellableContinuation {
    public final kotlinx.coroutines.CancellableContinuation delegate;
    public final Object state;
    public kotlinx.coroutines.DisposableHandle parentHandle;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation delegate, Object state) {
        this.delegate = delegate;
        this.state = state;
    }

    public Throwable cancellationCause(DeferredTask job) {
        return job.getCancellationException();
    }

    public boolean isResumed() {
        return state instanceof ContinuationState && ((ContinuationState) state).reusableContinuation != null;
    }

    public boolean cancelWith(Throwable cause) {
        return delegate.cancel(cause);
    }

    public void resumeQuietly() {
        if (isResumed()) {
            return;
        }
        kotlinx.coroutines.DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = null;
        }
    }
}
