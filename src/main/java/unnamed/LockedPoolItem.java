/*
 * Tracks a timeout in a shared static heap guarded by poolLock, with state 0 when idle and 1 while
 * scheduled. passivate must run before isCleanup: passivate schedules the item, and isCleanup
 * removes it from the heap and reports whether its state had reached 2.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class LockedPoolItem extends TimeoutBase {
    public static final char CHECK_INTERVAL_MS = 60000;
    public static final long TIMEOUT_NANOS = 60000000000L;
    public static final TimerHeap pool;
    public static final ReentrantLock poolLock = new ReentrantLock();
    public static final Condition poolAvailable = poolLock.newCondition();
    public int index = -1;
    public byte state;
    public long timestamp;
    public static LockedPoolItem instance;

    static {
        TimerHeap heap = new TimerHeap(0);
        heap.elements = new LockedPoolItem[8];
        pool = heap;
    }

    public final void passivate() {
        // With no timeout and no deadline, nothing is scheduled and the state stays 0.
        if (this.timeoutNanos == 0L && !this.hasDeadline) {
            return;
        }
        ReentrantLock lock = poolLock;
        lock.lock();
        try {
            // A second passivate before isCleanup finds state 1 and throws.
            if (state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            state = 1;
            CloseableKt.scheduleTimeout(this);
        } finally {
            lock.unlock();
        }
    }

    public final boolean isCleanup() {
        ReentrantLock lock = poolLock;
        lock.lock();
        boolean result;
        try {
            result = false;
            // The state is reset to 0 in every case, so the item can be passivated again.
            byte oldState = state;
            state = 0;
            if (oldState == 1) {
                pool.remove(this);
            } else if (oldState == 2) {
                result = true;
            }
        } finally {
            lock.unlock();
        }
        return result;
    }

    public void onRecycle() {
    }
}
