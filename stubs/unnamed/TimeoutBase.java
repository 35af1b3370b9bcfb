// Stand-in for okio's Timeout as LockedPoolItem (an async timeout) extends it: the timeout and the
// deadline it was given, and time, the moment it runs out, by which the pool's heap orders items.
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimeoutBase {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long time;

    public TimeoutBase timeout(long timeout, TimeUnit unit) {
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public TimeoutBase deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }
}
