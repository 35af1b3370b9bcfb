// Stand-in: the holder of kotlinx.coroutines' Dispatchers.Default (DEFAULT) under the name ExecutorDispatcher
// reads it from.
package unnamed;

public final class DispatcherDefaults {
    public static final SharedDispatcher DEFAULT = new SharedDispatcher();
    /** EmptyCoroutineContext, under the name MotionDurationScale reads. */
    public static final kotlin.coroutines.CoroutineContext EMPTY_CONTEXT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DispatcherDefaults() {
    }
}
