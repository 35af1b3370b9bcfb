package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlinx.coroutines.CancellableContinuationImpl with the shrunk member names:
 * w() initCancellability, y(handler) invokeOnCancellation, u() getResult, resolveException
 * getContinuationCancellationCause, debugName nameString (CancellableTask is another name of it).
 * The constructor takes the resume mode first.
 */
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    public final void y(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        return getResult();
    }

    /** getContinuationCancellationCause(parent) for a parent job of this code (DeferredTask). */
    public Throwable resolveException(DeferredTask parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof DeferredTask ? resolveException((DeferredTask) parent) : super.getContinuationCancellationCause(parent);
    }

    /** nameString(), the name toString shows. */
    public String debugName() {
        return super.nameString();
    }

    @Override
    protected String nameString() {
        return debugName();
    }
}
