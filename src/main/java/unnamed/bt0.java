package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Alias of kotlinx.coroutines.CoroutineScope kept under its shrunk name; the ContextProvider callers take. */
public interface bt0 extends CoroutineScope, ContextProvider {

    /** The scope's context, where it is this code's own context shape; else the empty context. */
    @Override
    default ContextElement2 getContext() {
        kotlin.coroutines.CoroutineContext context = getCoroutineContext();
        return context instanceof ContextElement2 ? (ContextElement2) context : EmptyContext.INSTANCE;
    }

    /** coroutineContext under its shrunk name. */
    default kotlin.coroutines.CoroutineContext o() {
        return getCoroutineContext();
    }
}
