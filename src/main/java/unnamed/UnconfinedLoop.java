package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Base of the thread-local event loop (kotlinx.coroutines.EventLoop): counts its users and runs
 * tasks queued by unconfined dispatch on the current thread.
 */
public abstract class UnconfinedLoop extends CoroutineDispatcher {
    /** Users of this loop; unconfined users count in the upper 32 bits. */
    public long useCount;
    /** Tasks dispatched unconfined, created on first use. */
    public TaskQueue queue;

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public final void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    /** Queues task to run on this loop (EventLoop.dispatchUnconfined). */
    public final void dispatchUnconfined(Runnable task) {
        TaskQueue q = queue;
        if (q == null) {
            q = new TaskQueue();
            queue = q;
        }
        q.addLast(task);
    }

    /** Runs one queued unconfined task; false when none was queued (EventLoop.processUnconfinedEvent). */
    public boolean processNextEvent() {
        TaskQueue q = queue;
        if (q == null) {
            return false;
        }
        Runnable task = (Runnable) q.removeFirstOrNull();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
