package unnamed;

/**
 * Exposes a coroutine context; ConditionalSyncAction receives its scope as this type.
 */
public interface ContextProvider extends kotlinx.coroutines.CoroutineScope {
    ContextElement2 getContext();

    /** A coroutine scope: its context is getContext(). */
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
