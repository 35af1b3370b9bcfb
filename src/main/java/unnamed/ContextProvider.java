package unnamed;

/**
 * Exposes a coroutine context; ConditionalSyncAction receives its scope as this type.
 */
public interface ContextProvider extends kotlinx.coroutines.CoroutineScope {
    ContextElement2 getContext();
}
