package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Alias of kotlinx.coroutines.internal.ScopeCoroutine as base of the timeout coroutine: context in
 * its shrunk type, nameString for the debug name, resumeWithException to fail it.
 */
public abstract class AbstractTimeout extends ScopeCoroutine implements dq5 {
    public final ContextElement2 context;

    public AbstractTimeout(BaseContinuation continuation, ContextElement2 context) {
        super((CoroutineContext) context, (Continuation) continuation);
        this.context = context;
    }

    /** Name shown by toString (JobSupport.nameString). */
    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    /** Completes this coroutine with the failure cause. */
    public final void resumeWithException(Throwable cause) {
        resumeWith(ResultKt.createFailure(cause));
    }
}
