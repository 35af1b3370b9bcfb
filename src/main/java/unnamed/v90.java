package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Alias of kotlinx.coroutines.CancellableContinuationImpl kept under its shrunk name: w is
 * initCancellability, u getResult, v the state, j resumeWith, k resume with an onCancellation.
 */
public class v90 extends CancellableContinuationImpl {

    public v90(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    public final Object u() {
        return getResult();
    }

    public final Object v() {
        return getState$kotlinx_coroutines_core();
    }

    public final void j(Object result) {
        resumeWith(result);
    }

    public final void k(Object value, Function3 onCancellation) {
        resume(value, onCancellation);
    }

    /** invokeOnCancellation(handler). */
    public final void y(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** cancel(cause). */
    public final boolean m(Throwable cause) {
        return cancel(cause);
    }
}
