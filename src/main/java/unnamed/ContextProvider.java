package unnamed;

/**
 * Exposes a coroutine context; ConditionalSyncAction receives its scope as this type.
 */
public interface ContextProvider {
    ContextElement2 getContext();
}
