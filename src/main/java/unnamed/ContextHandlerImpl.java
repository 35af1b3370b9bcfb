package unnamed;

/**
 * Alias of kotlinx.coroutines.ThreadContextElement as a saved thread-state slot: restore puts back
 * the value saved for this element (restoreThreadContext).
 */
public interface ContextHandlerImpl {
    void restore(Object oldState);
}
