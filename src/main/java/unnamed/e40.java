package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

/**
 * The event loop of one thread (kotlinx.coroutines.BlockingEventLoop) under its shrunk name: tasks
 * dispatched to it queue up and run on that thread as it processes events.
 */
public final class e40 extends UnconfinedLoop {
    public final Thread thread;

    public e40(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatchUnconfined(block);
        // Wakes the loop's thread if it is parked waiting for work.
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }
}
