package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the main-thread dispatcher read by Compose UI (kotlinx.coroutines.Dispatchers.Main,
 * which kotlinx-coroutines-android runs on the main Looper).
 */
public final class DispatcherHolder {
    public static final MainCoroutineDispatcher DEFAULT = Dispatchers.getMain();

    /** The main dispatcher as a DispatcherElement, as MotionDurationScale reads it: every call goes to DEFAULT. */
    private static final DispatcherElement MAIN = new DispatcherElement() {
        @Override
        public MainCoroutineDispatcher getImmediate() {
            return DEFAULT.getImmediate();
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return DEFAULT.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            DEFAULT.dispatch(context, block);
        }
    };

    public static DispatcherElement getDispatcher() {
        return MAIN;
    }

    private DispatcherHolder() {
    }
}
