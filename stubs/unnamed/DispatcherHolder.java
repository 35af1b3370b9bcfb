package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the main-thread dispatcher read by Compose UI (kotlinx.coroutines.Dispatchers.Main,
 * which kotlinx-coroutines-android runs on the main Looper).
 */
public final class DispatcherHolder {
    public static final MainCoroutineDispatcher DEFAULT = Dispatchers.getMain();

    private DispatcherHolder() {
    }
}
