// Stand-in: kotlinx.coroutines' DispatchedContinuation as a yield reads it: a continuation held with its
// dispatcher, resumed with its state when the dispatcher runs it; as a Resumable it resumes once (p with a
// value, d with a cause) and hands a cancellation handler to its job.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public class DispatchedResumable implements Runnable, Resumable {
    public final Dispatcher dispatcher;
    public final Continuation continuation;
    public Object state;
    public int resumeMode;
    private boolean resumed;

    public DispatchedResumable(Dispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        Object value = state;
        state = null;
        continuation.resumeWith(value);
    }

    @Override
    public Object p(Object value) {
        if (resumed) {
            return null;
        }
        resumed = true;
        state = value;
        resumeMode = 1;
        dispatcher.dispatch(continuation.getContext(), this);
        return value;
    }

    @Override
    public void a(q32 handler) {
        Job job = (Job) continuation.getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(handler);
        }
    }

    @Override
    public boolean d(Throwable cause) {
        if (resumed) {
            return false;
        }
        resumed = true;
        continuation.resumeWith(ResultKt.createFailure(cause));
        return true;
    }

    @Override
    public Object f(cr0 target, Object value) {
        target.resumeWith(value);
        return Unit.INSTANCE;
    }

    public final void handleFatalException(Throwable th) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, th);
    }
}
