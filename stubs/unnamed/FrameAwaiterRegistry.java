// Stand-in for the awaiter list of a Compose frame clock fed by a FrameScheduler (BroadcastFrameClock).
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

/**
 * The coroutines waiting for the next frame. register adds one and, for the first, asks the
 * scheduler for a frame; sendFrame resumes all awaiters registered so far.
 */
public final class FrameAwaiterRegistry {
    public final Object lock = new Object();
    public ArrayList<FrameAwaiter> awaiters = new ArrayList<>();

    public FrameAwaiterRegistry(int unused) {
    }

    /** Adds the awaiter; the returned handle takes it out again. */
    public DisposableHandle register(FrameAwaiter awaiter, FrameScheduler scheduler) {
        boolean first;
        synchronized (lock) {
            first = awaiters.isEmpty();
            awaiters.add(awaiter);
        }
        if (first) {
            scheduler.scheduleFrame();
        }
        return () -> {
            synchronized (lock) {
                awaiters.remove(awaiter);
            }
        };
    }

    /** Resumes every waiting awaiter with this frame's time. */
    public void sendFrame(long frameTimeNanos) {
        ArrayList<FrameAwaiter> waiting;
        synchronized (lock) {
            waiting = awaiters;
            awaiters = new ArrayList<>();
        }
        for (FrameAwaiter awaiter : waiting) {
            awaiter.resume(frameTimeNanos);
        }
    }
}
