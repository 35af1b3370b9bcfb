package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The IO dispatcher (Dispatchers.IO, kotlinx DefaultIoScheduler) under its recovered name: a
 * dispatcher handing every task to Dispatchers.IO.
 */
public final class IoContext extends CoroutineDispatcher {
    /** The library's IO dispatcher. */
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getIO();
    /** Shared instance. */
    public static final IoContext DEFAULT = new IoContext();
    /** Same as DEFAULT. */
    public static final IoContext instance = DEFAULT;

    private IoContext() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return DISPATCHER.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        DISPATCHER.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
