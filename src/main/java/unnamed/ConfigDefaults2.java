package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Shared default values: the coroutine dispatchers (kotlinx.coroutines.Dispatchers) under their
 * recovered name. Callers read a field here to have the dispatchers set up before they take
 * IoContext or the main dispatcher. The class is abstract, so it is never instantiated.
 */
public abstract class ConfigDefaults2 {
    public static final CoroutineDispatcher DEFAULT_PRIMARY = Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT_SECONDARY = Dispatchers.getUnconfined();
}
