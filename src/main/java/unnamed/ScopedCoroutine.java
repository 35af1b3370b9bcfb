package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Alias of kotlinx.coroutines.internal.ScopeCoroutine taking (continuation, context); continuation
 * is the caller's continuation (uCont) in its shrunk type.
 */
public abstract class ScopedCoroutine extends ScopeCoroutine {
    public final SuspendContinuation continuation;

    public ScopedCoroutine(SuspendContinuation continuation, ContextElement2 context) {
        super((CoroutineContext) context, (Continuation) continuation);
        this.continuation = continuation;
    }
}
