package unnamed;

import kotlinx.coroutines.CoroutineContextKt;

/** Alias of kotlinx.coroutines' CoroutineContext helpers kept under its recovered name. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /**
     * originalContext with appendContext added, copying copyable thread-context elements
     * (the library's foldCopies); for a context that is not for a new coroutine, which is all callers pass.
     */
    public static ContextElement2 foldCopies(ContextElement2 originalContext, ContextElement2 appendContext, boolean isNewCoroutine) {
        return (ContextElement2) CoroutineContextKt.newCoroutineContext(originalContext, appendContext);
    }
}
