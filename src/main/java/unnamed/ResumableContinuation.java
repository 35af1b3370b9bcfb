package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A continuation under one name for two uses: ia4's float step (owner set: r re-enters the owner), and a
 * cancellable wait (constructed with a resume mode and the intercepted continuation, as NsdServiceResolver
 * does): a callback completes it once (complete, or resumeWith), and getResult gives the value, or
 * COROUTINE_SUSPENDED until it comes, when the waiting continuation is resumed with it.
 */
public final class ResumableContinuation<T> extends er0 implements ContinuationHandle {
    /** The state of a wait not yet completed. */
    private static final class Waiting implements PendingState, IncompleteState {
    }

    public float savedValue;
    public Object result;
    public int label;
    public final ia4 owner;
    public final int resumeMode;
    private Object state = new Waiting();
    private boolean awaited;
    private kotlinx.coroutines.DisposableHandle cancelHandle;

    public ResumableContinuation(ia4 owner, er0 completion) {
        super(completion);
        this.owner = owner;
        this.resumeMode = 0;
    }

    public ResumableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate);
        this.owner = null;
        this.resumeMode = resumeMode;
    }

    /**
     * Stores the resumed result and re-enters the owner with this object. label and savedValue
     * carry its state across suspensions.
     */
    @Override
    public final Object r(Object result) {
        if (owner == null) {
            // The wait: the first result completes it; it reaches the waiting continuation (the base hands on
            // what r returns) only once getResult has answered COROUTINE_SUSPENDED.
            synchronized (this) {
                if (!(state instanceof Waiting)) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                state = result;
                if (cancelHandle != null) {
                    cancelHandle.dispose();
                    cancelHandle = null;
                }
                return awaited ? result : IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.result = result;
        // The sign bit marks the call as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.W0(0.0F, this);
    }

    /** Ends the wait when the waiting coroutine is cancelled first. */
    public final void initCancellability() {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) getContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            kotlinx.coroutines.DisposableHandle handle = job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    resumeWith(ResultKt.createFailure(cause));
                }
                return kotlin.Unit.INSTANCE;
            });
            boolean done;
            synchronized (this) {
                done = !(state instanceof Waiting);
                if (!done) {
                    cancelHandle = handle;
                }
            }
            if (done) {
                handle.dispose();
            }
        }
    }

    @Override
    public final synchronized Object getState() {
        return state;
    }

    /** The value already given, or COROUTINE_SUSPENDED (the value then resumes the waiting continuation). */
    public final Object getResult() {
        synchronized (this) {
            if (state instanceof Waiting) {
                awaited = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        ResultKt.throwOnFailure(state);
        return state;
    }

    @Override
    public final boolean complete(Object value) {
        boolean waiting = getState() instanceof Waiting;
        resumeWith(value);
        return waiting;
    }
}
