package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Alias of kotlinx.coroutines.CoroutineDispatcher carrying the worker bookkeeping of a limited
 * dispatcher (task queue, lock, running-worker count) that the dispatch loop reads.
 */
public abstract class Dispatcher extends CoroutineDispatcher {
    /** Updater of runningWorkers. */
    public static final AtomicIntegerFieldUpdater running =
            AtomicIntegerFieldUpdater.newUpdater(Dispatcher.class, "runningWorkers");

    public volatile int runningWorkers;
    /** Tasks waiting for a worker. */
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
    /** Guards the worker count. */
    public final Object lock = new Object();

    /** Next queued task, or null when none is left. */
    public Runnable takeNext() {
        return (Runnable) queue.poll();
    }
}
